/*
 * Immutable value that can only be created through the Lombok builder; its fields have getters but
 * no setters.
 */
package com.garveren.mc.client.model.common;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class ClientType {
    private final String name;
    private final String clientTypeId;
    private final String description;
}
