/*
 * Plain holder filled by setters; ImageValidator reads only its type, never its name or data.
 */
package com.garveren.mc.domain.model.request;

import lombok.Getter;
import lombok.Setter;

/**
 * An uploaded file: its original name, content type and bytes.
 */
@Getter
@Setter
public class FileRequest {
    private String name;
    private String type;
    private byte[] data;
}
