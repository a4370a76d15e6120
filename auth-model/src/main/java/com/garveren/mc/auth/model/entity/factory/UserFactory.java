/*
 * Abstract mapped superclass that adds three String keys, clientId, orgId and userId, to the id
 * inherited from BaseEntity. Hibernate maps these fields into each concrete subclass's own table.
 * The getters and setters only read and write the fields and do no checking.
 */
package com.garveren.mc.auth.model.entity.factory;

import com.garveren.mc.domain.entity.BaseEntity;

import javax.persistence.MappedSuperclass;

/**
 * Fields that tie a login record to its account under clientId and orgId.
 */
@MappedSuperclass
public abstract class UserFactory extends BaseEntity {
    private String clientId; // khách hàng, bên thuê package

    private String orgId; // cty, cửa hàng
    private String userId; // tài khoản, nhân viên

    public String getClientId() {
        return this.clientId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }
}
