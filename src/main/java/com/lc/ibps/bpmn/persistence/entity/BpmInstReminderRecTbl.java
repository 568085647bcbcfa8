/*
 * Persistence entity for a reminder record, keyed by a String id and holding process definition,
 * task, process instance and user ids plus the reminder time and type. Each field has a plain
 * getter and setter with no checks, and the Swagger annotations only document the model.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

// 流程实例加签催办记录对象
@ApiModel(value="流程实例加签催办记录对象")
public class BpmInstReminderRecTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程定义id")
	protected String procDefId;
	@ApiModelProperty(value = "任务id")
	protected String taskId;
	/**
	 * When bound by Jackson, a JSON number arrives here read as milliseconds since the epoch.
	 */
	@ApiModelProperty(value = "催办时间")
	protected Date remindTime;
	@ApiModelProperty(value = "用户id")
	protected String userId;
	@ApiModelProperty(value = "流程实例id")
	protected String procInstId;
	/**
	 * Boxed Short, so an absent type stays null instead of defaulting to 0.
	 */
	@ApiModelProperty(value = "催办类型")
	protected Short remindType;
	public void setId(final String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setProcDefId(final String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setTaskId(final String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setRemindTime(final Date remindTime) {
		this.remindTime = remindTime;
	}

	public Date getRemindTime() {
		return this.remindTime;
	}

	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setRemindType(final Short remindType) {
		this.remindType = remindType;
	}

	public Short getRemindType() {
		return this.remindType;
	}
}
