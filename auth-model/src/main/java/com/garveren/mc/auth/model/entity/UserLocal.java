/*
 * Adds local-login credentials and verification state to the UserFactory base as a JPA entity: a
 * password, an optional PIN, email verification, a password-reset code and OTP data. The flags
 * isPinRequired and isOtpRequired are kept apart from the codes they relate to. Nothing in the
 * class checks a code, compares otpExpiredAt with the current time or clears a code after use.
 * Accessors store and return values unchanged.
 */
package com.garveren.mc.auth.model.entity;

import com.garveren.mc.auth.model.entity.factory.UserFactory;

import java.util.Date;

import javax.persistence.Entity;

@Entity
public class UserLocal extends UserFactory {
    /**
     * setPassword stores whatever string it receives, exactly as given.
     */
    private String password;
    /**
     * Primitive flags default to false, so a new UserLocal asks for neither a PIN nor an OTP until
     * setPinRequired or setOtpRequired turns them on.
     */
    private boolean isPinRequired; // có yêu cầu mã pin
    private String pinCode; // mã pin
    private String emailVerifyCode; // mã xác thực email
    private Date emailVerifyDate;
    private String passwordResetCode; // mã đặt lại mật khẩu
    private Date datePasswordChanged; // ngày đổi mật khẩu
    private boolean isOtpRequired; // có yêu cầu otp
    private String otpCode; // mã otp
    /**
     * The Date is stored and returned by reference, so a caller that edits the object moves the
     * expiry held here.
     */
    private Date otpExpiredAt; // ngày hết hạn otp

    public String getPassword() {
        return this.password;
    }

    public boolean isPinRequired() {
        return this.isPinRequired;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public String getEmailVerifyCode() {
        return this.emailVerifyCode;
    }

    public Date getEmailVerifyDate() {
        return this.emailVerifyDate;
    }

    public String getPasswordResetCode() {
        return this.passwordResetCode;
    }

    public Date getDatePasswordChanged() {
        return this.datePasswordChanged;
    }

    public boolean isOtpRequired() {
        return this.isOtpRequired;
    }

    public String getOtpCode() {
        return this.otpCode;
    }

    public Date getOtpExpiredAt() {
        return this.otpExpiredAt;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public void setPinRequired(final boolean isPinRequired) {
        this.isPinRequired = isPinRequired;
    }

    public void setPinCode(final String pinCode) {
        this.pinCode = pinCode;
    }

    public void setEmailVerifyCode(final String emailVerifyCode) {
        this.emailVerifyCode = emailVerifyCode;
    }

    public void setEmailVerifyDate(final Date emailVerifyDate) {
        this.emailVerifyDate = emailVerifyDate;
    }

    public void setPasswordResetCode(final String passwordResetCode) {
        this.passwordResetCode = passwordResetCode;
    }

    public void setDatePasswordChanged(final Date datePasswordChanged) {
        this.datePasswordChanged = datePasswordChanged;
    }

    public void setOtpRequired(final boolean isOtpRequired) {
        this.isOtpRequired = isOtpRequired;
    }

    public void setOtpCode(final String otpCode) {
        this.otpCode = otpCode;
    }

    public void setOtpExpiredAt(final Date otpExpiredAt) {
        this.otpExpiredAt = otpExpiredAt;
    }
}
