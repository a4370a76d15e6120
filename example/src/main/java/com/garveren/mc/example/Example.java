/*
 * Runs the model end to end in one main method. It persists a user with its local login and info,
 * plus a client with its info, on in-memory H2. A second session reloads and prints them, as JSON
 * for the account entities and via toString for the client ones. It then validates a
 * NewClientRequest built to fail and prints each violation. Finally it assembles a
 * UserSessionResponse from the reloaded entities and prints it as JSON.
 */
package com.garveren.mc.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.garveren.mc.auth.model.entity.AuthorizationAccount;
import com.garveren.mc.auth.model.entity.User;
import com.garveren.mc.auth.model.entity.UserInfo;
import com.garveren.mc.auth.model.entity.UserLocal;
import com.garveren.mc.auth.model.entity.UserLoginPreference;
import com.garveren.mc.auth.model.entity.UserRole;
import com.garveren.mc.auth.model.enums.AuthProvider;
import com.garveren.mc.auth.model.enums.RoleAccount;
import com.garveren.mc.auth.model.response.InfoUserDetailResponse;
import com.garveren.mc.auth.model.response.JwtResponse;
import com.garveren.mc.auth.model.response.UserLocalRoleResponse;
import com.garveren.mc.auth.model.response.UserSessionResponse;
import com.garveren.mc.client.model.entity.Client;
import com.garveren.mc.client.model.entity.ClientImage;
import com.garveren.mc.client.model.entity.ClientInfo;
import com.garveren.mc.client.model.enums.UserObject;
import com.garveren.mc.client.model.request.NewClientRequest;
import com.garveren.mc.domain.model.request.FileRequest;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.time.LocalDate;
import java.util.List;

/**
 * The host's part: Hibernate on H2 in memory, Hibernate Validator and Jackson around the model classes.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets the mapper write the LocalDate birthday in UserInfo; the same mapper
        // serves every JSON print below.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

        User user = new User();
        user.setId("U1");
        user.setUsername("nguyenvana");
        user.setAuthProvider(AuthProvider.LOCAL);
        user.setRoleType(RoleAccount.ADMIN);
        UserLocal local = new UserLocal();
        local.setId("L1");
        local.setUserId("U1");
        local.setPassword("matkhau");
        local.setPinRequired(true);
        UserInfo info = new UserInfo();
        info.setId("I1");
        info.setUserId("U1");
        info.setPhone("0901234567");
        info.setBirthday(LocalDate.of(1990, 5, 17));
        Client client = new Client();
        client.setId("C1");
        client.setName("Cửa hàng An");
        client.setUserObject(UserObject.INTERNAL_OBJECT);
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setId("CINF1");
        clientInfo.setClientId("C1");
        clientInfo.setClientEmail("an@example.com");

        // All nine entity classes are registered, so their tables exist even though no UserRole,
        // UserLoginPreference, AuthorizationAccount or ClientImage rows are saved.
        // NON_KEYWORDS=USER lets H2 accept the User table name.
        try (SessionFactory factory = new Configuration()
                .addAnnotatedClass(User.class).addAnnotatedClass(UserLocal.class).addAnnotatedClass(UserInfo.class)
                .addAnnotatedClass(UserRole.class).addAnnotatedClass(UserLoginPreference.class)
                .addAnnotatedClass(AuthorizationAccount.class).addAnnotatedClass(Client.class)
                .addAnnotatedClass(ClientInfo.class).addAnnotatedClass(ClientImage.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;NON_KEYWORDS=USER")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .buildSessionFactory()) {
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                // All five are persisted in one transaction, so nothing is committed unless every
                // persist succeeds.
                List.of(user, local, info, client, clientInfo).forEach(session::persist);
                session.getTransaction().commit();
            }
            // A new session reads from the database, and the reloaded instances replace the
            // originals, so later output reflects what was actually stored.
            try (Session session = factory.openSession()) {
                user = session.get(User.class, "U1");
                local = session.get(UserLocal.class, "L1");
                info = session.get(UserInfo.class, "I1");
                for (Object saved : List.of(user, local, info)) {
                    System.out.println(mapper.writeValueAsString(saved));
                }
                System.out.println(session.get(Client.class, "C1"));
                System.out.println(session.get(ClientInfo.class, "CINF1"));
            }
        }

        // Built to fail exactly two checks, the malformed email and the text/plain logo; leader
        // name, client name, type id and object are set so that the other checks pass.
        NewClientRequest request = new NewClientRequest();
        request.setLeaderName("Nguyễn Văn An");
        request.setClientName("Cửa hàng An");
        request.setClientTypeId("CT1");
        request.setObject(UserObject.INTERNAL_OBJECT);
        request.setClientEmail("khong-phai-email");
        FileRequest logo = new FileRequest();
        logo.setName("logo.txt");
        // The logo's data stays null, which does not matter because ImageValidator reads only the
        // type.
        logo.setType("text/plain");
        request.setFile(logo);
        // Violations come back as a Set, so the print order is not fixed; the property path names
        // the failing field, such as clientEmail or file.
        for (ConstraintViolation<NewClientRequest> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(request)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }

        JwtResponse jwt = new JwtResponse();
        jwt.setToken("token-abc");
        UserSessionResponse response = new UserSessionResponse();
        // user is the reloaded instance, so its roleType came from the database; a null roleType
        // would make name() throw here.
        response.setLocalRoleResponse(new UserLocalRoleResponse(user.getRoleType().name(), local));
        response.setInfoUserResponse(new InfoUserDetailResponse(user, info));
        response.setJwtResponse(jwt);
        System.out.println(mapper.writeValueAsString(response));
    }
}
