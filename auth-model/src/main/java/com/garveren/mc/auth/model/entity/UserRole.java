/*
 * Persists one user's permission switches as a JPA entity: a personal lock, product import and
 * export, and seven allow_info flags covering account, partner, in/out slips, invoices, payments,
 * products and channels. Each flag is a primitive boolean, so a newly built UserRole grants
 * nothing and is unlocked until setters change it. The user is identified by clientId, orgId and
 * userId strings rather than a mapped relation.
 */
package com.garveren.mc.auth.model.entity;

import com.garveren.mc.domain.entity.BaseEntity;

import javax.persistence.Entity;

@Entity
public class UserRole extends BaseEntity {

    private String clientId; // khách hàng, bên thuê package
    private String orgId; // cty, cửa hàng
    private String userId; // tài khoản, nhân viên

    /**
     * Nothing in this class reads the lock when returning the other flags, so a locked role still
     * reports its allow flags unchanged.
     */
    private boolean isPersonalLock;

    /**
     * These are kept separate from allow_info_product and allow_info_inout; the class never
     * derives one of these flags from another.
     */
    private boolean isImportProduct;
    private boolean isExportProduct;

    // quyền xem và chỉnh sửa thông tin tài khoản người dùng
    private boolean allow_info_account;
    // quyền xem và chỉnh sửa thông tin đối tác
    private boolean allow_info_partner;
    // quyền tạo phiếu xuất nhập sản phẩm
    private boolean allow_info_inout;
    // quyền tạo hóa đơn mua hàng, bán hàng
    private boolean allow_info_invoice;
    // quyền hạch toán các khoản thu chi
    private boolean allow_info_payment;
    // quyền thêm, sửa, xóa sản phẩm
    private boolean allow_info_product;
    // quyền thông tin kênh
    private boolean allow_info_channel;

    public String getClientId() {
        return this.clientId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isPersonalLock() {
        return this.isPersonalLock;
    }

    public boolean isImportProduct() {
        return this.isImportProduct;
    }

    public boolean isExportProduct() {
        return this.isExportProduct;
    }

    /**
     * Bean property names follow these accessors, so anything that binds by property name must use
     * the underscored form, such as allow_info_account.
     */
    public boolean isAllow_info_account() {
        return this.allow_info_account;
    }

    public boolean isAllow_info_partner() {
        return this.allow_info_partner;
    }

    public boolean isAllow_info_inout() {
        return this.allow_info_inout;
    }

    public boolean isAllow_info_invoice() {
        return this.allow_info_invoice;
    }

    public boolean isAllow_info_payment() {
        return this.allow_info_payment;
    }

    public boolean isAllow_info_product() {
        return this.allow_info_product;
    }

    public boolean isAllow_info_channel() {
        return this.allow_info_channel;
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

    /**
     * Changing the lock leaves every other flag as it was, so unlocking restores the earlier
     * grants without resetting them.
     */
    public void setPersonalLock(final boolean isPersonalLock) {
        this.isPersonalLock = isPersonalLock;
    }

    public void setImportProduct(final boolean isImportProduct) {
        this.isImportProduct = isImportProduct;
    }

    public void setExportProduct(final boolean isExportProduct) {
        this.isExportProduct = isExportProduct;
    }

    /**
     * Each allow setter changes only its own field, so granting account access does not grant
     * partner or any other access.
     */
    public void setAllow_info_account(final boolean allow_info_account) {
        this.allow_info_account = allow_info_account;
    }

    public void setAllow_info_partner(final boolean allow_info_partner) {
        this.allow_info_partner = allow_info_partner;
    }

    public void setAllow_info_inout(final boolean allow_info_inout) {
        this.allow_info_inout = allow_info_inout;
    }

    public void setAllow_info_invoice(final boolean allow_info_invoice) {
        this.allow_info_invoice = allow_info_invoice;
    }

    public void setAllow_info_payment(final boolean allow_info_payment) {
        this.allow_info_payment = allow_info_payment;
    }

    public void setAllow_info_product(final boolean allow_info_product) {
        this.allow_info_product = allow_info_product;
    }

    public void setAllow_info_channel(final boolean allow_info_channel) {
        this.allow_info_channel = allow_info_channel;
    }
}
