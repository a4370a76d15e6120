/*
 * Classifies customers as organization, personal or company, each with a fixed display label.
 */
package com.garveren.mc.auth.model.enums;

public enum CustomerType {
    ORGANIZATION("Tổ chức"),
    PERSONAL("Cá nhân"),
    COMPANY("Công ty");

    private final String label;

    CustomerType(String label) {
        this.label = label;
    }
}
