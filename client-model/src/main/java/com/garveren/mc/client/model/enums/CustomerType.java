/*
 * Three customer kinds, each with a Vietnamese display label kept in a private field.
 */
package com.garveren.mc.client.model.enums;

public enum CustomerType {
    ORGANIZATION("Tổ chức"),
    PERSONAL("Cá nhân"),
    COMPANY("Công ty");

    private final String label;

    CustomerType(String label) {
        this.label = label;
    }
}
