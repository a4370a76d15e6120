/*
 * Accepts a null FileRequest; otherwise it passes only when the type starts with "image/", matched
 * case-sensitively. For example "image/png" passes, while "IMAGE/PNG", "text/plain" and a null
 * type fail.
 */
package com.garveren.mc.client.model.validation.file;

import com.garveren.mc.domain.model.request.FileRequest;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ImageValidator implements ConstraintValidator<ValidImage, FileRequest> {
    @Override
    public boolean isValid(FileRequest file, ConstraintValidatorContext context) {
        return file == null || (file.getType() != null && file.getType().startsWith("image/"));
    }
}
