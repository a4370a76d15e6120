package com.garveren.mc.client.model.enums;

/**
 * Enum of character mapping with entity to format id
 */
public enum EntityCharacter {
    /**
     * CLIENT's code C is a prefix of every other code here.
     */
    CLIENT("C"),
    CLIENT_TYPE("CT"),
    CLIENT_INFO("CINF"),
    CLIENT_IMAGE("CIMG");

    public final String regex;

    EntityCharacter(String regex) {
        this.regex = regex;
    }
}
