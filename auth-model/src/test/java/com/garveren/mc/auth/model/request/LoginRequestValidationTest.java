/*
 * Runs Bean Validation on the two login requests. A whitespace-only OTP code and an unset pin code
 * each give exactly one violation message, and real codes give none.
 */
package com.garveren.mc.auth.model.request;

import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LoginRequestValidationTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void refusesABlankCodeAndAcceptsACode() {
        LoginOTPRequest otp = new LoginOTPRequest();
        otp.setOtpCode(" ");
        LoginPinRequest pin = new LoginPinRequest();
        assertEquals(List.of("Nhập thông tin vào trường `mã OTP`"), messages(otp));
        assertEquals(List.of("Nhập thông tin vào trường `mã Pin`"), messages(pin));

        otp.setOtpCode("482913");
        pin.setPinCode("1234");
        assertEquals(List.of(), messages(otp));
        assertEquals(List.of(), messages(pin));
    }

    /**
     * Maps each violation to its message; a List works here because each request yields at most
     * one violation, so the order cannot vary.
     */
    private List<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toList());
    }
}
