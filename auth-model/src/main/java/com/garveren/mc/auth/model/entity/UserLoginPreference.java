/*
 * Records one login attempt as a JPA entity, linked to the account by the userLocalId string
 * together with client and organization ids, with the outcome and the caller's IP address. All
 * five fields are strings, and the accessors do no parsing.
 */
package com.garveren.mc.auth.model.entity;

import com.garveren.mc.domain.entity.BaseEntity;

import javax.persistence.Entity;

@Entity
public class UserLoginPreference extends BaseEntity {

    // khách hàng, bên thuê package
    private String clientId;

    // công ty, cửa hàng
    private String orgId;

    // tài khoản, nhân viên
    private String userLocalId;

    // đăng nhập lỗi hay thành công
    private String isError;

    // địa chỉ IP
    private String addressIP;

    public String getClientId() {
        return this.clientId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getUserLocalId() {
        return this.userLocalId;
    }

    /**
     * The outcome comes back as the stored text, so callers compare strings rather than test a
     * boolean.
     */
    public String getIsError() {
        return this.isError;
    }

    public String getAddressIP() {
        return this.addressIP;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setUserLocalId(final String userLocalId) {
        this.userLocalId = userLocalId;
    }

    public void setIsError(final String isError) {
        this.isError = isError;
    }

    public void setAddressIP(final String addressIP) {
        this.addressIP = addressIP;
    }

}
