/*
 * Round-trips Client, ClientInfo and ClientImage through Hibernate on in-memory H2. It saves one
 * linked set in a transaction. A new session then loads the client by id, its info by a clientId
 * query, and its image through the client's clientImageId. The loaded pair goes into a
 * ClientDetail holder, and a native query pins how the storage method enum is written.
 */
package com.garveren.mc.client.model.entity;

import com.garveren.mc.client.model.common.ClientDetail;
import com.garveren.mc.client.model.enums.StorageProviderType;
import com.garveren.mc.client.model.enums.UserObject;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientEntityTest {

    @Test
    void storesAndLoadsTheClientEntities() {
        Client client = new Client();
        client.setId("C1");
        client.setClientId("C1");
        client.setName("Cửa hàng An");
        client.setClientImageId("CIMG1");
        client.setUserObject(UserObject.EXTERNAL_OBJECT);
        client.setDefault(true);
        ClientInfo info = new ClientInfo();
        info.setId("CINF1");
        info.setClientId("C1");
        info.setClientEmail("an@example.com");
        ClientImage image = new ClientImage();
        image.setId("CIMG1");
        image.setClientId("C1");
        // assertArrayEquals later compares the loaded photo to this array byte by byte, so the
        // column must return exactly these bytes.
        byte[] photo = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xFF};
        image.setPhoto(photo);
        // The caller sets size from the array length, 6 here.
        image.setSize(photo.length);
        image.setMethod(StorageProviderType.DATABASE);

        // No NON_KEYWORDS option is needed because no User entity is mapped; DB_CLOSE_DELAY=-1
        // keeps the database alive across the two sessions.
        try (SessionFactory factory = new Configuration()
                .addAnnotatedClass(Client.class).addAnnotatedClass(ClientInfo.class).addAnnotatedClass(ClientImage.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:client;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .buildSessionFactory()) {
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                session.persist(client);
                session.persist(info);
                session.persist(image);
                session.getTransaction().commit();
            }
            // A fresh session has an empty first-level cache, so each load below reads from the
            // database.
            try (Session session = factory.openSession()) {
                ClientDetail detail = new ClientDetail();
                detail.setClient(session.get(Client.class, "C1"));
                detail.setClientInfo(session.createQuery("from ClientInfo where clientId = :clientId", ClientInfo.class)
                        .setParameter("clientId", "C1").getSingleResult());
                assertEquals(UserObject.EXTERNAL_OBJECT, detail.getClient().getUserObject());
                assertTrue(detail.getClient().isDefault());
                assertEquals("an@example.com", detail.getClientInfo().getClientEmail());

                // The image is found through the id stored on the client, so this also checks that
                // the CIMG1 link survived storage.
                ClientImage loadedImage = session.get(ClientImage.class, detail.getClient().getClientImageId());
                assertArrayEquals(photo, loadedImage.getPhoto());
                assertEquals(StorageProviderType.DATABASE, loadedImage.getMethod());
                // Native SQL returns the raw column, showing that the method enum is stored by its
                // name.
                assertEquals("DATABASE", session.createNativeQuery("select method from ClientImage where id = :id")
                        .setParameter("id", "CIMG1").getSingleResult());
            }
        }
    }
}
