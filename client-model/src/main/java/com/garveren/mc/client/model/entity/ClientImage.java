package com.garveren.mc.client.model.entity;

import com.garveren.mc.client.model.enums.StorageProviderType;
import com.garveren.mc.domain.entity.BaseEntity;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;

/**
 * Store information about client image
 */
@Entity
@Setter
@ToString
@NoArgsConstructor
public class ClientImage extends BaseEntity {

    /**
     * The id of the client
     */
    @Getter
    private String clientId;

    /**
     * The type of the file
     */
    @Getter
    private String type;

    /**
     * The url save file on storage
     */
    @Getter
    private String url;

    /**
     * The name of the file
     */
    @Getter
    private String name;

    /**
     * The origin name of the file
     */
    @Getter
    private String originFile;

    /**
     * The description of the file
     */
    @Getter
    private String description;

    /**
     * The size of the file
     */
    @Getter
    private long size;

    /**
     * The photo was stored in Database
     */
    @Lob
    @Getter
    private byte[] photo;

    /**
     * How to store the file
     */
    @Enumerated(value = EnumType.STRING)
    @Getter
    private StorageProviderType method;

}
