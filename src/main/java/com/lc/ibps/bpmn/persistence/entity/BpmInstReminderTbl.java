/*
 * Plain record of one reminder setting tied to a process definition, an instance and a node. It
 * also carries a relative node, two timing values, a relative time type, a due action, a message
 * type and message content in rich and plain text. Each field has a bare getter and setter with no
 * validation, and every field is a nullable reference.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

// 流程实例加签催办对象
@ApiModel(value="流程实例加签催办对象")
public class BpmInstReminderTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 5966871224232652183L;
	
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程定义id")
	protected String procDefId;
	@ApiModelProperty(value = "流程实例id")
	protected String procInstId;
	@ApiModelProperty(value = "当前节点id")
	protected String nodeId;
	@ApiModelProperty(value = "相对节点")
	protected String relNodeId;
	/**
	 * startTime and dueTime are boxed Integers, so an unset value is null. Unboxing one, as in int
	 * t = getStartTime(), throws NullPointerException when the value is null.
	 */
	@ApiModelProperty(value = "开始发送时间")
	protected Integer startTime;
	/**
	 * relTimeType, dueAction and msgType are free text, and this class checks them against no
	 * fixed set of values.
	 */
	@ApiModelProperty(value = "相对时间类型")
	protected String relTimeType;
	@ApiModelProperty(value = "到期时间")
	protected Integer dueTime;
	@ApiModelProperty(value = "到期执行动作")
	protected String dueAction;
	@ApiModelProperty(value = "信息类型")
	protected String msgType;
	/**
	 * html and plainText are independent. Setting one neither fills nor clears the other, so
	 * either can be null while the other holds content.
	 */
	@ApiModelProperty(value = "富文本内容")
	protected String html;
	@ApiModelProperty(value = "普通文本内容")
	protected String plainText;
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

	public void setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setNodeId(final String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setRelNodeId(final String relNodeId) {
		this.relNodeId = relNodeId;
	}

	public String getRelNodeId() {
		return this.relNodeId;
	}

	public void setStartTime(final Integer startTime) {
		this.startTime = startTime;
	}

	public Integer getStartTime() {
		return this.startTime;
	}

	public void setRelTimeType(final String relTimeType) {
		this.relTimeType = relTimeType;
	}

	public String getRelTimeType() {
		return this.relTimeType;
	}

	public void setDueTime(final Integer dueTime) {
		this.dueTime = dueTime;
	}

	public Integer getDueTime() {
		return this.dueTime;
	}

	public void setDueAction(final String dueAction) {
		this.dueAction = dueAction;
	}

	public String getDueAction() {
		return this.dueAction;
	}

	public void setMsgType(final String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}

	public void setHtml(final String html) {
		this.html = html;
	}

	public String getHtml() {
		return this.html;
	}

	public void setPlainText(final String plainText) {
		this.plainText = plainText;
	}

	public String getPlainText() {
		return this.plainText;
	}
}
