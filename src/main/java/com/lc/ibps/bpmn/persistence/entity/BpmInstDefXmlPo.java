/*
 * Adds two JSON factories to BpmInstDefXmlTbl: fromJsonString returns null when the text is not a
 * JSON object, and fromJsonArrayString returns an immutable empty list when the text is not a JSON
 * array.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="流程实例流程定义大数据对象")
public class BpmInstDefXmlPo extends BpmInstDefXmlTbl {
	private static final long serialVersionUID = -8558298226149029916L;

	public static BpmInstDefXmlPo fromJsonString(String data){
		if (JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmInstDefXmlPo.class);
	}
	
	public static List<BpmInstDefXmlPo> fromJsonArrayString(String listData){
		if (JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmInstDefXmlPo.class);
	}
}
