/*
 * Persists a login account as a JPA entity, scoped by clientId and orgId strings, with a
 * full-access flag, a login-method flag, a stored entity class name and two enums kept by name.
 * isOauth2 and authProvider are separate fields, and nothing in the class keeps them consistent,
 * so a caller can set one without the other. Accessors do no validation and accept null for every
 * object field.
 */
package com.garveren.mc.auth.model.entity;

import com.garveren.mc.auth.model.enums.AuthProvider;
import com.garveren.mc.auth.model.enums.RoleAccount;
import com.garveren.mc.domain.entity.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Entity
public class User extends BaseEntity {
    private String clientId; // khách hàng, bên thuê package

    private String orgId; // cty, cửa hàng
    private String username; // tên truy cập

    /**
     * Primitive boolean, so a new User starts as false until setSupperAdmin(true) is called;
     * because the accessors drop the is prefix, the bean property is named supperAdmin.
     */
    private boolean isSupperAdmin; // có toàn quyền
    private boolean isOauth2; // phương thức login: true: oauth | false: local
    /**
     * Holds a class name only as text; nothing here loads it or checks that it exists.
     */
    private String userEntityClass; // tên entity của user

    /**
     * Saved as the constant's name, so renaming an AuthProvider constant leaves existing rows with
     * a value no constant matches.
     */
    @Enumerated(EnumType.STRING)
    private AuthProvider authProvider;

    /**
     * Also saved by name, with the same rule: constants may be reordered but not renamed.
     */
    @Enumerated(EnumType.STRING)
    private RoleAccount roleType; // loại quyền

    public String getClientId() {
        return this.clientId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getUsername() {
        return this.username;
    }

    public boolean isSupperAdmin() {
        return this.isSupperAdmin;
    }

    public boolean isOauth2() {
        return this.isOauth2;
    }

    public String getUserEntityClass() {
        return this.userEntityClass;
    }

    public AuthProvider getAuthProvider() {
        return this.authProvider;
    }

    public RoleAccount getRoleType() {
        return this.roleType;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setSupperAdmin(final boolean isSupperAdmin) {
        this.isSupperAdmin = isSupperAdmin;
    }

    public void setOauth2(final boolean isOauth2) {
        this.isOauth2 = isOauth2;
    }

    public void setUserEntityClass(final String userEntityClass) {
        this.userEntityClass = userEntityClass;
    }

    public void setAuthProvider(final AuthProvider authProvider) {
        this.authProvider = authProvider;
    }

    public void setRoleType(final RoleAccount roleType) {
        this.roleType = roleType;
    }
}
