/*
 * Request body holding an OTP code, which fails bean validation when null, empty or
 * whitespace-only.
 */
package com.garveren.mc.auth.model.request;

import javax.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class LoginOTPRequest {
    @NotBlank(message = "Nhập thông tin vào trường `mã OTP`")
    private String otpCode;
}
