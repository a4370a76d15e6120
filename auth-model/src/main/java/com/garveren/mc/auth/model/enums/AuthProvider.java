/*
 * Lists the sign-in sources an account can come from, each constant carrying a fixed
 * human-readable label.
 */
package com.garveren.mc.auth.model.enums;

public enum AuthProvider {
    LOCAL("Đăng nhập bằng tài khoản của hệ thống"),
    GOOGLE("Đăng nhập bằng tài khoản của Google"),
    FACEBOOK("Đăng nhập bằng tài khoản của Facebook");

    private final String label;

    AuthProvider(String label) {
        this.label = label;
    }
}
