/*
 * Audience scope for a client: only internal staff, only registered customers, or both. Each scope
 * exposes its Vietnamese label publicly.
 */
package com.garveren.mc.client.model.enums;

/**
 * The object will using this business
 */
public enum UserObject {
    INTERNAL_OBJECT("Chỉ Quản Trị Viên Và Nhân Viên Bên Trong"),
    EXTERNAL_OBJECT("Chỉ Bên Phía Khách Hàng Đã Đăng Ký"),
    INTERNAL_EXTERNAL_OBJECT("Cả Trong Và Ngoài Công Ty");

    public final String label;

    UserObject(String label) {
        this.label = label;
    }
}
