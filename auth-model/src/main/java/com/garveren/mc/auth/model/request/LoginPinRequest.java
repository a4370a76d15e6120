/*
 * Request body holding a PIN code, which fails bean validation when null, empty or
 * whitespace-only.
 */
package com.garveren.mc.auth.model.request;

import javax.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class LoginPinRequest {
    @NotBlank(message = "Nhập thông tin vào trường `mã Pin`")
    private String pinCode;
}
