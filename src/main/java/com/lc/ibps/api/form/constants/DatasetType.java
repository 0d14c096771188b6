package com.lc.ibps.api.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 数据集的类型
 * 
 *
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum DatasetType {

	/**
	 * 数据库表
	 */
	TABLE("table","表"),

	/**
	 * 数据库视图
	 */
	VIEW("view","视图"),

	/**
	 * 第三方服务
	 */
	THIRD_PARTY("thirdparty","第三方服务"),

	/**
	 * 自定义sql
	 */
	SQL("sql","SQL"),

	/**
	 * 业务对象
	 */
	BO("bo","业务对象"),
	;

	/**
	 * key
	 */
	@JsonProperty
	private String key;

	/**
	 * label
	 */
	@JsonProperty
	private String label;

	/**
	 * @param key
	 * @param label
	 */
	private DatasetType(String key, String label) {
		// The key is the short lowercase code, distinct from the display label.
		this.key = key;
		this.label = label;
	}

	/**
	 * @return the key
	 */
	public String key() {
		return key;
	}

	/**
	 * @return the label
	 */
	public String label() {
		return label;
	}
}
