/*
 * Checks that Jackson writes the DatasetType values array as a JSON array of key and label
 * objects, in declaration order.
 */
package com.lc.ibps.api.form.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * <pre> 
 * 描述：数据集类型的JSON写出
 * </pre>
 */
public class DatasetTypeTest {

	@Test
	public void writesEachTypeAsKeyAndLabel() throws Exception {
		// Comparing the whole string means that adding, removing or reordering a constant, or
		// changing a label, fails this test.
		assertEquals("[{\"key\":\"table\",\"label\":\"表\"},{\"key\":\"view\",\"label\":\"视图\"},"
				+ "{\"key\":\"thirdparty\",\"label\":\"第三方服务\"},{\"key\":\"sql\",\"label\":\"SQL\"},"
				+ "{\"key\":\"bo\",\"label\":\"业务对象\"}]",
				new ObjectMapper().writeValueAsString(DatasetType.values()));
	}
}
