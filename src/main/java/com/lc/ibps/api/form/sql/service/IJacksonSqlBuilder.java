package com.lc.ibps.api.form.sql.service;

import com.lc.ibps.api.form.sql.model.SqlEntity;

import java.util.Map;

/**
 * SQL 生成服务类
 *
 */
public interface IJacksonSqlBuilder {

    /**
     * 根据表单模型构建对应的SQL信息
     *
     * @param sqlEntity  表单SQL对象
     * @param parameters 表单数据
     * @param utils      可用的工具信息
     */
    void build(SqlEntity sqlEntity, Map<String, Object> parameters, Map<String, Map<String, Object>> utils);


    /**
     * 根据表单模型构建对应的原始SQL信息
     */
    void buildOriginSql(SqlEntity sqlEntity, Map<String, Object> parameters, Map<String, Map<String, Object>> utils);

    /**
     * 为获取 PK 构建原始 SQL
     */
    void buildOriginSqlForGetPk(SqlEntity sqlEntity, Map<String, Object> parameters, Map<String, Map<String, Object>> utils);

    /**
     * 根据表单模型构建对应的执行SQL信息
     */
    void buildDataSql(SqlEntity sqlEntity, Map<String, Object> parameters, Map<String, Map<String, Object>> utils);


    /**
     * 根据表单模型构建对应的计数SQL信息
     */
    void buildCountSql(SqlEntity sqlEntity, Map<String, Object> parameters, Map<String, Map<String, Object>> utils);
}
