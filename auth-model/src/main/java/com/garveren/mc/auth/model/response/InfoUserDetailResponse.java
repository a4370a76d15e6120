/*
 * Lombok-built holder that pairs a User with its UserInfo, created through the two-argument
 * constructor in user, info order.
 */
package com.garveren.mc.auth.model.response;

import com.garveren.mc.auth.model.entity.User;
import com.garveren.mc.auth.model.entity.UserInfo;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class InfoUserDetailResponse {
    private User user;
    private UserInfo userInfo;
}
