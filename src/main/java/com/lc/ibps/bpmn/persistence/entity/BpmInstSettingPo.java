/*
 * Adds string constants and two JSON factories to BpmInstSettingTbl. The factories return null for
 * text that is not a JSON object and an immutable empty list for text that is not a JSON array.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="流程实例设置对象")
public class BpmInstSettingPo extends BpmInstSettingTbl{
	private static final long serialVersionUID = 7813080490141724717L;
	/**
	 * 加签设置类型
	 */
	public static final String TYPE_ADD_SIGNATURE="addSignature";
	/**
	 * 知会设置类型
	 */
	public static final String TYPE_INFORM="inform";
	/**
	 * 会签模式
	 */
	public static final String MODE_CONCURRENT="concurrent";
	/**
	 * 串签模式
	 */
	public static final String MODE_SERIAL="serial";
	/**
	 * These constants are plain Strings, so comparing them with values read from JSON or storage
	 * must use equals. The == operator compares references and can fail for equal text.
	 */
	public static final String MODE_NEXT="next";
	public static final String BACK="back";

	public static BpmInstSettingPo fromJsonString(String data){
		if (JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmInstSettingPo.class);
	}
	
	public static List<BpmInstSettingPo> fromJsonArrayString(String listData){
		if (JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmInstSettingPo.class);
	}
}
