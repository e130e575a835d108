package com.lc.ibps.api.form.sql.model;

/**
 * 表单SQL对象
 */
public class SqlEntity {
}
