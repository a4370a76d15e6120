/*
 * Carries one token string; Lombok @Data adds getter, setter and equality.
 */
package com.garveren.mc.auth.model.response;

import lombok.Data;

@Data
public class JwtResponse {
    private String token;
}
