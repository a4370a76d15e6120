/*
 * Mutable holder that pairs a Client entity with its ClientInfo so both can travel together. The
 * two fields are set independently, start as null, and nothing here checks that they describe the
 * same client.
 */
package com.garveren.mc.client.model.common;

import com.garveren.mc.client.model.entity.Client;
import com.garveren.mc.client.model.entity.ClientInfo;

public class ClientDetail {
    private Client client;
    private ClientInfo clientInfo;

    public Client getClient() {
        return this.client;
    }

    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    public void setClient(final Client client) {
        this.client = client;
    }

    public void setClientInfo(final ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
