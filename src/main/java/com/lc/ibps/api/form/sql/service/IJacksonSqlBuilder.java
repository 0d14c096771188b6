package com.lc.ibps.api.form.sql.service;

import com.lc.ibps.api.form.sql.model.SqlEntity;

import java.util.Map;

/**
 * <pre> 
 * 描述：SQL构建器
 * </pre>
 */
public interface IJacksonSqlBuilder {

	/**
	 * 构建sql。<br/>
	 * 构建逻辑表名，及参数值 供前后端sql构建工具使用<br/>
	 * 前端需要返回列表头信息
	 * @param sqlEntity
	 * @param params
	 * @param tableParams
	 */
	void build(SqlEntity sqlEntity, Map<String, Object> params, Map<String, Map<String, Object>> tableParams);

	/**
	 * 构建真实sql <br/>
	 * 依据前端构建信息生成真实sql
	 *
	 * @param sqlEntity
	 * @param params
	 * @param tableParams
	 */
	void buildOriginSql(SqlEntity sqlEntity, Map<String, Object> params, Map<String, Map<String, Object>> tableParams);

	/**
	 * 构建真实sql（添加扩展查询参数QueryExtParam） <br/>
	 * 依据前端构建信息生成真实sql
	 */
	void buildOriginSql(SqlEntity sqlEntity, Map<String, Object> params, Map<String, Map<String, Object>> tableParams, Map<String, Object> values);
	
	/** 构建获取主键真实sql */
	void buildOriginSqlForGetPk(SqlEntity sqlEntity, Map<String, Object> params, Map<String, Map<String, Object>> tableParams, Map<String, Object> values);

	/**
	 * 构建数据sql<br>
	 * 返回JSON中的rows, 不包括统计信息
	 * @param sqlEntity
	 * @param params
	 * @param tableParams
	 */
	void buildDataSql(SqlEntity sqlEntity, Map<String, Object> params, Map<String, Map<String, Object>> tableParams);

	/**
	 * 构建统计信息总数sql<br>
	 * 返回JSON中的:{"pageIndex":1,"pageSize":20,"totalCount":1}
	 *
	 * @param sqlEntity
	 * @param params
	 * @param tableParams
	 */
	void buildCountSql(SqlEntity sqlEntity, Map<String, Object> params, Map<String, Map<String, Object>> tableParams);

}
