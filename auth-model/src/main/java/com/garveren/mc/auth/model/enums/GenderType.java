/*
 * Gender choices, each constant paired with a fixed display label set by its constructor.
 */
package com.garveren.mc.auth.model.enums;

public enum GenderType {
    Male("Nam"),
    Female("Nữ"),
    Other("Khác");

    private final String label;

    GenderType(String label) {
        this.label = label;
    }
}
