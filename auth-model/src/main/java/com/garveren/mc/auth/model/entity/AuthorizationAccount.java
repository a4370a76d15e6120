/*
 * Persists one permission grant as a JPA entity, tying a user, identified by clientId, orgId,
 * userId and username strings, to a PermissionType and a function name. The identifiers are plain
 * strings rather than mapped associations, so keeping a grant in step with its User row is up to
 * the code that fills it. Accessors read and write fields with no checks.
 */
package com.garveren.mc.auth.model.entity;

import com.garveren.mc.auth.model.enums.PermissionType;
import com.garveren.mc.domain.entity.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Entity
public class AuthorizationAccount extends BaseEntity {
    private String clientId; // khách hàng, bên thuê package

    private String orgId; // cty, cửa hàng

    private String userId; // tài khoản, nhân viên
    private String username; // username của tài khoản

    /**
     * Stored as the constant's name, so reordering PermissionType constants is harmless, but
     * renaming one leaves rows holding the old name without a matching constant.
     */
    @Enumerated(EnumType.STRING)
    private PermissionType permissionType; // loại quyền

    /**
     * Free text; nothing in this class checks it against a known set of functions.
     */
    private String functionName; // tên function
    private String description; // mô tả quyền

    public String getClientId() {
        return this.clientId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUsername() {
        return this.username;
    }

    public PermissionType getPermissionType() {
        return this.permissionType;
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public String getDescription() {
        return this.description;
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

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setPermissionType(final PermissionType permissionType) {
        this.permissionType = permissionType;
    }

    public void setFunctionName(final String functionName) {
        this.functionName = functionName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}
