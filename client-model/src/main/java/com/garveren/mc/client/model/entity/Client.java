/*
 * JPA entity for a client record that inherits its identity from BaseEntity. Lombok generates the
 * setters, toString and no-arg constructor, while getters are declared field by field.
 */
package com.garveren.mc.client.model.entity;

import com.garveren.mc.client.model.enums.UserObject;
import com.garveren.mc.domain.entity.BaseEntity;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Entity;

/**
 * Generic client table
 */
@Entity
@Setter
@ToString
@NoArgsConstructor
public class Client extends BaseEntity {

    /**
     * Name
     */
    @Getter
    private String name;

    /**
     * clientId
     */
    @Getter
    private String clientId;

    /**
     *  description of client
     */
    @Getter
    private String description;

    /**
     * Parent client id
     */
    @Getter
    private String parentClientId;

    /**
     * Holds the client type's id as a plain string rather than as a mapped relation.
     */
    @Getter
    private String clientTypeId;

    /**
     * Client image id
     */
    @Getter
    private String clientImageId;

    /**
     * logo image
     */
    @Getter
    private String logoUrl;

    /**
     * user objects
     */
    @Getter
    private UserObject userObject;

    /**
     * For a boolean named this way, Lombok generates isDefault() and setDefault().
     */
    @Getter
    private boolean isDefault;
}
