/*
 * Round-trips the six account entities through Hibernate on an in-memory H2 database. It fills one
 * instance of each with linked ids and persists them all in one transaction. It then opens a fresh
 * session and reads each one back, either by id or by a userId query. The second session is needed
 * so the reads come from the database rather than from the first session's cache. Native queries
 * at the end pin the stored column form of the enums.
 */
package com.garveren.mc.auth.model.entity;

import com.garveren.mc.auth.model.enums.AuthProvider;
import com.garveren.mc.auth.model.enums.GenderType;
import com.garveren.mc.auth.model.enums.PermissionType;
import com.garveren.mc.auth.model.enums.RoleAccount;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccountEntityTest {

    @Test
    void storesAndLoadsTheAccountEntities() {
        User user = new User();
        user.setId("U1");
        user.setUsername("nguyenvana");
        user.setAuthProvider(AuthProvider.GOOGLE);
        user.setRoleType(RoleAccount.ADMIN);
        user.setSupperAdmin(true);
        UserLocal local = new UserLocal();
        local.setId("L1");
        local.setClientId("C1");
        local.setOrgId("O1");
        local.setUserId("U1");
        local.setPassword("matkhau");
        local.setPinCode("1234");
        // A fixed millisecond value keeps the expected time repeatable; it is later compared
        // through getTime, so only the instant is checked, whatever Date subclass the load
        // returns.
        Date otpExpiredAt = new Date(1_700_000_000_000L);
        local.setOtpExpiredAt(otpExpiredAt);
        UserInfo info = new UserInfo();
        info.setId("I1");
        info.setUserId("U1");
        info.setBirthday(LocalDate.of(1990, 5, 17));
        info.setGender(GenderType.Female);
        UserRole role = new UserRole();
        role.setId("R1");
        role.setImportProduct(true);
        role.setAllow_info_product(true);
        UserLoginPreference preference = new UserLoginPreference();
        preference.setId("P1");
        preference.setUserLocalId("L1");
        preference.setAddressIP("127.0.0.1");
        AuthorizationAccount account = new AuthorizationAccount();
        account.setId("A1");
        account.setUserId("U1");
        account.setPermissionType(PermissionType.read);

        // Only these six classes are mapped. DB_CLOSE_DELAY=-1 keeps the in-memory database alive
        // between the two sessions, and NON_KEYWORDS=USER lets H2 accept User as a table name.
        // create-drop builds the schema from the annotations and drops it when the factory closes.
        try (SessionFactory factory = new Configuration()
                .addAnnotatedClass(User.class).addAnnotatedClass(UserLocal.class).addAnnotatedClass(UserInfo.class)
                .addAnnotatedClass(UserRole.class).addAnnotatedClass(UserLoginPreference.class)
                .addAnnotatedClass(AuthorizationAccount.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:auth;DB_CLOSE_DELAY=-1;NON_KEYWORDS=USER")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .buildSessionFactory()) {
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                // List.of rejects null elements, and all six entities are saved in one
                // transaction, so nothing is committed unless every persist succeeds.
                List.of(user, local, info, role, preference, account).forEach(session::persist);
                session.getTransaction().commit();
            }
            try (Session session = factory.openSession()) {
                // session.get returns null for a missing id, which would surface as a
                // NullPointerException on the next line rather than as an assertion failure.
                User loadedUser = session.get(User.class, "U1");
                assertTrue(loadedUser.isSupperAdmin());
                assertEquals(AuthProvider.GOOGLE, loadedUser.getAuthProvider());
                assertEquals(RoleAccount.ADMIN, loadedUser.getRoleType());

                // getSingleResult throws when no row or more than one row has userId U1, so this
                // also checks that exactly one UserLocal was stored for the user.
                UserLocal loadedLocal = session.createQuery("from UserLocal where userId = :userId", UserLocal.class)
                        .setParameter("userId", "U1").getSingleResult();
                assertEquals(List.of("C1", "O1", "matkhau", "1234"), List.of(loadedLocal.getClientId(),
                        loadedLocal.getOrgId(), loadedLocal.getPassword(), loadedLocal.getPinCode()));
                assertEquals(otpExpiredAt.getTime(), loadedLocal.getOtpExpiredAt().getTime());

                UserInfo loadedInfo = session.createQuery("from UserInfo where userId = :userId", UserInfo.class)
                        .setParameter("userId", "U1").getSingleResult();
                assertEquals(LocalDate.of(1990, 5, 17), loadedInfo.getBirthday());
                assertEquals(GenderType.Female, loadedInfo.getGender());

                UserRole loadedRole = session.get(UserRole.class, "R1");
                assertTrue(loadedRole.isImportProduct() && loadedRole.isAllow_info_product());
                // exportProduct and allow_info_account were never set, so they must load as false.
                assertFalse(loadedRole.isExportProduct() || loadedRole.isAllow_info_account());

                assertEquals("127.0.0.1", session.get(UserLoginPreference.class, "P1").getAddressIP());
                assertEquals(PermissionType.read, session.get(AuthorizationAccount.class, "A1").getPermissionType());

                // Native SQL reads the raw column, so these checks confirm the enums are stored as
                // their constant names rather than as ordinals, in tables and columns named after
                // the entities and fields.
                assertEquals("GOOGLE", column(session, "select authProvider from User where id = :id", "U1"));
                assertEquals("read", column(session, "select permissionType from AuthorizationAccount where id = :id", "A1"));
                assertEquals("Female", column(session, "select gender from UserInfo where id = :id", "I1"));
            }
        }
    }

    /**
     * Runs one native SQL query with its id parameter bound and returns the single value; it
     * throws if the query yields no row or several.
     */
    private static Object column(Session session, String sql, String id) {
        return session.createNativeQuery(sql).setParameter("id", id).getSingleResult();
    }
}
