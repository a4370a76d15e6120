/*
 * Form payload for creating a client, checked by Bean Validation. Leader name, client name and
 * client type id must be non-blank, the target audience must be chosen, and the logo file must
 * pass the ValidImage check. The error messages are user-facing Vietnamese text. Provider type,
 * description and createdBy carry no constraints.
 */
package com.garveren.mc.client.model.request;

import com.garveren.mc.client.model.enums.StorageProviderType;
import com.garveren.mc.client.model.enums.UserObject;
import com.garveren.mc.client.model.validation.file.ValidImage;
import com.garveren.mc.domain.model.request.FileRequest;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class NewClientRequest {

    /**
     * Provider storage file
     */
    @Getter
    @Setter
    private StorageProviderType providerType;

    @NotBlank(message = "Nhập thông tin vào trường `tên người lãnh đạo`")
    @Getter
    @Setter
    private String leaderName;

    @NotBlank(message = "Nhập thông tin vào trường `tên dịch vụ`")
    @Getter
    @Setter
    private String clientName;

    @Email(message = "Địa chỉ email không hợp lệ!")
    @Getter
    @Setter
    private String clientEmail;

    @NotBlank(message = "Chọn `loại dịch vụ`")
    @Getter
    @Setter
    private String clientTypeId;

    @Getter
    @Setter
    private String description;

    /**
     * Logo of client
     */
    @ValidImage
    @Getter
    @Setter
    private FileRequest file;

    @Getter
    @Setter
    private String createdBy;

    /**
     * The object will using this business
     */
    @NotNull(message = "Xin vui lòng chọn đối tượng được sử dụng")
    @Getter
    @Setter
    private UserObject object;

}
