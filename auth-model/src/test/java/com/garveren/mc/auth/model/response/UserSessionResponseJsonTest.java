/*
 * Serializes a nested UserSessionResponse and an InfoUserLoginResponse with Jackson, reads the
 * text back as a tree and checks values by JSON pointer. This pins the property names that the
 * JSON exposes. JavaTimeModule is registered so that Jackson's java.time support handles the
 * LocalDate birthday in UserInfo.
 */
package com.garveren.mc.auth.model.response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.garveren.mc.auth.model.entity.User;
import com.garveren.mc.auth.model.entity.UserInfo;
import com.garveren.mc.auth.model.entity.UserLocal;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserSessionResponseJsonTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void writesTheLoginAnswersAsJson() throws Exception {
        User user = new User();
        user.setUsername("nguyenvana");
        user.setSupperAdmin(true);
        UserLocal local = new UserLocal();
        local.setPinRequired(true);
        UserInfo info = new UserInfo();
        info.setPhone("0901234567");
        info.setBirthday(LocalDate.of(1990, 5, 17));
        JwtResponse jwt = new JwtResponse();
        jwt.setToken("token-abc");
        UserSessionResponse session = new UserSessionResponse();
        session.setLocalRoleResponse(new UserLocalRoleResponse("ADMIN", local));
        session.setInfoUserResponse(new InfoUserDetailResponse(user, info));
        session.setJwtResponse(jwt);

        // Reading the written string back checks the actual JSON, not the Java objects. json.at
        // returns a missing node for an absent path, whose asText is empty and asBoolean false, so
        // a renamed property fails an assertion instead of throwing.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(session));
        assertEquals("ADMIN", json.at("/localRoleResponse/role").asText());
        assertTrue(json.at("/localRoleResponse/userLocal/pinRequired").asBoolean());
        // The JSON property is named supperAdmin, taken from the isSupperAdmin getter.
        assertTrue(json.at("/infoUserResponse/user/supperAdmin").asBoolean());
        assertEquals("nguyenvana", json.at("/infoUserResponse/user/username").asText());
        assertEquals("0901234567", json.at("/infoUserResponse/userInfo/phone").asText());
        assertEquals("token-abc", json.at("/jwtResponse/token").asText());

        // InfoUserLoginResponse takes user, then userLocal, and those become its two top-level
        // property names.
        JsonNode login = mapper.readTree(mapper.writeValueAsString(new InfoUserLoginResponse(user, local)));
        assertEquals("nguyenvana", login.at("/user/username").asText());
        assertTrue(login.at("/userLocal/pinRequired").asBoolean());
    }
}
