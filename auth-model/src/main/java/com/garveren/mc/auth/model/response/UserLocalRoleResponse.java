/*
 * Pairs a role string with a UserLocal; Lombok generates accessors, equality and a constructor
 * taking role then userLocal.
 */
package com.garveren.mc.auth.model.response;

import com.garveren.mc.auth.model.entity.UserLocal;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserLocalRoleResponse {
    private String role;
    private UserLocal userLocal;
}
