/*
 * Holds a User and a UserLocal together as one mutable response object; the constructor sets both,
 * and the getters and setters read or replace either field without any checks, so either may be
 * null.
 */
package com.garveren.mc.auth.model.response;

import com.garveren.mc.auth.model.entity.User;
import com.garveren.mc.auth.model.entity.UserLocal;

public class InfoUserLoginResponse {
    private User user;
    private UserLocal userLocal;

    public InfoUserLoginResponse(User user, UserLocal userLocal) {
        this.user = user;
        this.userLocal = userLocal;
    }

    public User getUser() {
        return user;
    }

    public UserLocal getUserLocal() {
        return userLocal;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setUserLocal(UserLocal userLocal) {
        this.userLocal = userLocal;
    }
}
