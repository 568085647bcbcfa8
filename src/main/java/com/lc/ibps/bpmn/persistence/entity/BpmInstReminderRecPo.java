/*
 * Adds a field-by-field constructor to BpmInstReminderRecTbl, plus the usual JSON factories, which
 * return null for a non-object and an immutable empty list for a non-array.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.Date;
import java.util.List;

// 流程实例加签催办记录对象
@ApiModel(value="流程实例加签催办记录对象")
public class BpmInstReminderRecPo extends BpmInstReminderRecTbl {
	private static final long serialVersionUID = 2243129699636226545L;

	/**
	 * Needed explicitly because declaring the full constructor stops Java from supplying a default
	 * no-argument one.
	 */
	public BpmInstReminderRecPo() {
	}

	/**
	 * Assigns inherited fields directly. The bpmTaskId argument goes into the taskId field, and
	 * nothing is validated, so null arguments are stored as given.
	 */
	public BpmInstReminderRecPo(final String id, final String procDefId, final String bpmTaskId, final Date remindTime, final String userId, final String procInstId, final Short remindType) {
		this.id = id;
		this.procDefId = procDefId;
		this.taskId = bpmTaskId;
		this.remindTime = remindTime;
		this.userId = userId;
		this.procInstId = procInstId;
		this.remindType = remindType;
	}

	public static BpmInstReminderRecPo fromJsonString(String data){
		if (JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmInstReminderRecPo.class);
	}
	
	public static List<BpmInstReminderRecPo> fromJsonArrayString(String listData){
		if (JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmInstReminderRecPo.class);
	}
}
