/*
 * Permission actions, named in lowercase as they stand, each bound to a fixed display label.
 */
package com.garveren.mc.auth.model.enums;

public enum PermissionType {
    read("Đọc"),
    edit("Chỉnh sửa"),
    add("Thêm"),
    delete("Xóa"),
    all("Tất cả");

    private final String label;

    PermissionType(String label) {
        this.label = label;
    }
}
