/*
 * Account roles, each carrying a fixed display label; declaration order sets each constant's
 * ordinal, so reordering the constants changes ordinal() and compareTo results.
 */
package com.garveren.mc.auth.model.enums;

public enum RoleAccount {
    SUPER_ADMIN("Quản trị viên cấp cao"),
    ADMIN("Quản trị viên"),
    SUPER_EMPLOYEE("Nhân viên có quyền hạn"),
    EMPLOYEE("Nhân viên"),
    SUPER_CUSTOMER("Khách hàng có thể buôn bán"),
    CUSTOMER("Khách hàng");

    private final String label;

    RoleAccount(String label) {
        this.label = label;
    }
}
