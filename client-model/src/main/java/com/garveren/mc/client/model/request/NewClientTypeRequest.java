/*
 * Payload for creating a client type. The type name must be non-blank and between 3 and 20
 * characters long, while description and createdBy are not checked.
 */
package com.garveren.mc.client.model.request;

import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class NewClientTypeRequest {
    @NotBlank(message = "Nhập thông tin vào trường `loại dịch vụ`")
    @Size(max = 20, min = 3, message = "Tên loại dịch vụ phải từ 3 đến 20 kí tự")
    @Getter
    @Setter
    private String typeName;

    @Getter
    @Setter
    private String description;

    @Getter
    @Setter
    private String createdBy;
}
