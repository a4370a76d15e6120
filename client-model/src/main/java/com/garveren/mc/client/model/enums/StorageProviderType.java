package com.garveren.mc.client.model.enums;

/**
 * The enumeration of Storage methods of the file provider
 */
public enum StorageProviderType {
    /**
     * DATABASE has no web address, so url holds its name instead.
     */
    DATABASE("Database", "Database"),
    AWS("https://aws.amazon.com/vi/s3/", "Amazon S3"),
    GOOGLE("https://console.cloud.google.com/", "Google Drive");

    public final String url;
    public final String label;

    StorageProviderType(String url, String label) {
        this.url = url;
        this.label = label;
    }
}
