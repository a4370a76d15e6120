/*
 * Binds the image rule to fields. The validator named in @Constraint runs on each annotated
 * FileRequest field, and RUNTIME retention lets the validator find the annotation at run time.
 */
package com.garveren.mc.client.model.validation.file;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The file, when given, must be an image: its content type starts with "image/".
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ImageValidator.class)
public @interface ValidImage {
    String message() default "Tệp tải lên phải là hình ảnh!";

    /**
     * Every Bean Validation constraint must declare groups and payload; empty defaults place the
     * check in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
