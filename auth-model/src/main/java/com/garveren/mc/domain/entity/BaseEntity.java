/*
 * Subclasses inherit this one @Id field as their primary key column, so persisting two instances
 * of one entity class with the same id fails.
 */
package com.garveren.mc.domain.entity;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Superclass of every entity: holds the identifier, a String set by the caller.
 */
@MappedSuperclass
public abstract class BaseEntity {
    @Id
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
