/*
 * Bundles the role, user detail and JWT responses into one Lombok-generated mutable object.
 */
package com.garveren.mc.auth.model.response;

import lombok.Data;

@Data
public class UserSessionResponse {
    private UserLocalRoleResponse localRoleResponse;
    private InfoUserDetailResponse infoUserResponse;
    private JwtResponse jwtResponse;
}
