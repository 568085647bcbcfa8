/*
 * Adds two JSON factories to BpmInstReminderTbl: fromJsonString returns null for text that is not
 * a JSON object, and fromJsonArrayString returns an immutable empty list for text that is not a
 * JSON array.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

// 流程实例加签催办对象
@ApiModel(value="流程实例加签催办对象")
public class BpmInstReminderPo extends BpmInstReminderTbl {
	private static final long serialVersionUID = 2299179526782611509L;

	public static BpmInstReminderPo fromJsonString(String data){
		if (JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmInstReminderPo.class);
	}
	
	public static List<BpmInstReminderPo> fromJsonArrayString(String listData){
		if (JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmInstReminderPo.class);
	}
}
