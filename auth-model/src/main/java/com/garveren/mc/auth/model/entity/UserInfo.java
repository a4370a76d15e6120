/*
 * Persists a user's profile as a JPA entity: contact details, names, birthday, gender, avatar and
 * the start and end of an account lock. It points at its account through the userId string, with
 * clientId and orgId repeated for scoping, rather than through a mapped relation, so keeping those
 * values equal to the account's is up to the code that fills them. Each accessor reads or writes
 * one field directly, accepting null and doing no format checks on phone numbers, email or dates.
 */
package com.garveren.mc.auth.model.entity;

import com.garveren.mc.auth.model.enums.GenderType;
import com.garveren.mc.domain.entity.BaseEntity;

import java.time.LocalDate;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Entity
public class UserInfo extends BaseEntity {

    private String clientId; // khách hàng, bên thuê package

    private String orgId; // cty, cửa hàng
    private String userId; // tài khoản, nhân viên

    /**
     * LocalDate keeps only the calendar day, with no time or zone, unlike the java.util.Date lock
     * fields below.
     */
    private LocalDate birthday; // ngày sinh
    private String phone; // số điện thoại
    private String phone2; // số điện thoại phụ
    private String emailContact; // email liên hệ
    private String securityQuestion; // câu hỏi bảo mật
    /**
     * The lock window is two independent values; nothing here requires dateAccountLocked to be
     * before dateAccountUnlock, or either of them to be set.
     */
    private Date dateAccountLocked; // ngày vô hiệu tài khoản (bắt đầu khóa)
    private Date dateAccountUnlock; // ngày có hiệu lực tài khoản (hết khóa)
    private String description; // mô tả
    private String firstName; // tên
    private String lastName; // họ và tên lót
    private String address; // địa chỉ

    /**
     * Stored by constant name, so GenderType constants can be reordered but not renamed without
     * leaving old rows unmatched.
     */
    @Enumerated(EnumType.STRING)
    private GenderType gender; // giới tính

    private String avatar; // ảnh đại diện

    public String getClientId() {
        return this.clientId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getUserId() {
        return this.userId;
    }

    public LocalDate getBirthday() {
        return this.birthday;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getPhone2() {
        return this.phone2;
    }

    public String getEmailContact() {
        return this.emailContact;
    }

    public String getSecurityQuestion() {
        return this.securityQuestion;
    }

    /**
     * Returns the stored mutable Date itself, so a caller that calls setTime on it also changes
     * this entity's value.
     */
    public Date getDateAccountLocked() {
        return this.dateAccountLocked;
    }

    /**
     * Hands out the same shared reference as getDateAccountLocked does.
     */
    public Date getDateAccountUnlock() {
        return this.dateAccountUnlock;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getAddress() {
        return this.address;
    }

    public GenderType getGender() {
        return this.gender;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setBirthday(final LocalDate birthday) {
        this.birthday = birthday;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setPhone2(final String phone2) {
        this.phone2 = phone2;
    }

    public void setEmailContact(final String emailContact) {
        this.emailContact = emailContact;
    }

    public void setSecurityQuestion(final String securityQuestion) {
        this.securityQuestion = securityQuestion;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show up
     * here.
     */
    public void setDateAccountLocked(final Date dateAccountLocked) {
        this.dateAccountLocked = dateAccountLocked;
    }

    public void setDateAccountUnlock(final Date dateAccountUnlock) {
        this.dateAccountUnlock = dateAccountUnlock;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setGender(final GenderType gender) {
        this.gender = gender;
    }

    public void setAvatar(final String avatar) {
        this.avatar = avatar;
    }
}
