/*
 * Lists three form kinds, each pairing a lookup key with a Chinese display label, both fixed at
 * construction.
 */
package com.lc.ibps.api.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The object shape and annotated accessors make Jackson write each constant as its key and label
 * fields, so FORM becomes {"key":"form","label":"普通表单"} instead of "FORM".
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum FormType {
    FORM("form", "普通表单"),
    DETAIL("detail", "详情表单"),
    COMBINATION("combination", "组合表单");

    private String key;
    private String label;

    FormType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @JsonProperty
    public String key() {
        return key;
    }

    @JsonProperty
    public String label() {
        return label;
    }
}
