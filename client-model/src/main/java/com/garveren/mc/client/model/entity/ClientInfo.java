/*
 * JPA entity holding a client's contact details and leader information. Lombok supplies setters,
 * toString and a no-arg constructor.
 */
package com.garveren.mc.client.model.entity;

import com.garveren.mc.domain.entity.BaseEntity;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Entity;

/**
 * General information of client
 */
@Entity
@Setter
@ToString
@NoArgsConstructor
public class ClientInfo extends BaseEntity {

    /**
     * Links to the client only as a plain string, with no mapped relation, so nothing here checks
     * that it names an existing client.
     */
    @Getter
    private String clientId;

    /**
     * Client's email
     */
    @Getter
    private String clientEmail;

    /**
     * Leader phone
     */
    @Getter
    private String leaderPhone;

    /**
     * Leader name
     */
    @Getter
    private String leaderName;

    /**
     * Leader email
     */
    @Getter
    private String leaderEmail;

    /**
     * Client website
     */
    @Getter
    private String url;
}
