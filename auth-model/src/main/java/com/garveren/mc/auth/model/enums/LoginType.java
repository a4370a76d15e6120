/*
 * Three plain login kinds with no label or other attached data.
 */
package com.garveren.mc.auth.model.enums;

public enum LoginType {
    OTP,
    PIN,
    FINAL
}
