package com.lc.ibps.api.form.sql.model;

/**
 * <pre> 
 * 描述：SQL构建实体，由SQL构建器读写
 * </pre>
 */
public class SqlEntity {
}
