/*
 * Checks the validation messages of NewClientTypeRequest and NewClientRequest. Messages are
 * gathered into a Set, so each distinct message counts once and order never matters. The file
 * helper builds a FileRequest where only the content type varies.
 */
package com.garveren.mc.client.model.request;

import com.garveren.mc.client.model.enums.UserObject;
import com.garveren.mc.domain.model.request.FileRequest;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClientRequestValidationTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void checksTheNewClientTypeName() {
        NewClientTypeRequest request = new NewClientTypeRequest();
        // An unset type name gives only the required message, with no length message beside it.
        assertEquals(Set.of("Nhập thông tin vào trường `loại dịch vụ`"), messages(request));
        request.setTypeName("ab");
        // "ab" has 2 characters, below the minimum of 3 that the message states, so only the
        // length message appears.
        assertEquals(Set.of("Tên loại dịch vụ phải từ 3 đến 20 kí tự"), messages(request));
        // "Bán lẻ" counts 6 characters, inside the 3 to 20 range.
        request.setTypeName("Bán lẻ");
        assertEquals(Set.of(), messages(request));
    }

    @Test
    void acceptsAFullNewClientWithAnImageLogoOrNoLogo() {
        NewClientRequest request = new NewClientRequest();
        request.setLeaderName("Nguyễn Văn An");
        request.setClientName("Cửa hàng An");
        request.setClientEmail("an@example.com");
        request.setClientTypeId("CT1");
        request.setObject(UserObject.INTERNAL_OBJECT);
        request.setFile(file("image/png"));
        assertEquals(Set.of(), messages(request));
        // A null file also passes, because ImageValidator accepts null and no other check on the
        // field rejects it.
        request.setFile(null);
        assertEquals(Set.of(), messages(request));
    }

    @Test
    void refusesABadNewClientWithEachMessage() {
        NewClientRequest request = new NewClientRequest();
        request.setLeaderName(" ");
        request.setClientName("");
        request.setClientEmail("khong-phai-email");
        request.setFile(file("text/plain"));
        // One message per bad field: blank leader name, empty client name, malformed email, unset
        // client type, unset object and a text/plain file.
        assertEquals(Set.of("Nhập thông tin vào trường `tên người lãnh đạo`", "Nhập thông tin vào trường `tên dịch vụ`",
                "Địa chỉ email không hợp lệ!", "Chọn `loại dịch vụ`", "Xin vui lòng chọn đối tượng được sử dụng",
                "Tệp tải lên phải là hình ảnh!"), messages(request));
    }

    private static FileRequest file(String type) {
        FileRequest file = new FileRequest();
        file.setName("logo");
        file.setType(type);
        file.setData(new byte[] {1, 2, 3});
        return file;
    }

    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }
}
