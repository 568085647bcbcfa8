/*
 * Plain record of one process instance setting: instance and node IDs, a user assignment, node and
 * form permissions, a mode, post-processing logic, a type and a priority. Every field is a
 * nullable reference with a bare getter and setter and no validation.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="流程实例设置对象")
public class BpmInstSettingTbl extends AbstractPo<String>{
	private static final long serialVersionUID = -9191290520089982623L;
	
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程实例id")
	protected String instId;
	/**
	 * assign, nodeAuth and formAuth are kept as plain Strings and never parsed here, so any
	 * structure inside them is defined by the code that writes and reads them.
	 */
	@ApiModelProperty(value = "用户设置")
	protected String assign;
	@ApiModelProperty(value = "节点权限")
	protected String nodeAuth;
	@ApiModelProperty(value = "表单权限")
	protected String formAuth;
	@ApiModelProperty(value = "流程模式")
	protected String mode;
	@ApiModelProperty(value = "加签后逻辑")
	protected String postLogic;
	@ApiModelProperty(value = "当前节点id")
	protected String nodeId;
	/**
	 * type and mode are free text, and nothing in this class restricts them to a fixed set of
	 * values.
	 */
	@ApiModelProperty(value = "类型（加签/知会）")
	protected String type;
	/**
	 * priority is a boxed Short and may be null, so compare two priorities with equals or unbox
	 * them after a null check. Unboxing a null throws NullPointerException, and == on Short
	 * objects compares references.
	 */
	@ApiModelProperty(value = "优先级")
	protected Short priority;
	public void setId(final String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setInstId(final String instId) {
		this.instId = instId;
	}

	public String getInstId() {
		return this.instId;
	}

	public void setAssign(final String assign) {
		this.assign = assign;
	}

	public String getAssign() {
		return this.assign;
	}

	public void setNodeAuth(final String nodeAuth) {
		this.nodeAuth = nodeAuth;
	}

	public String getNodeAuth() {
		return this.nodeAuth;
	}

	public void setFormAuth(final String formAuth) {
		this.formAuth = formAuth;
	}

	public String getFormAuth() {
		return this.formAuth;
	}

	public void setMode(final String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return this.mode;
	}

	public void setPostLogic(final String postLogic) {
		this.postLogic = postLogic;
	}

	public String getPostLogic() {
		return this.postLogic;
	}

	public void setNodeId(final String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setPriority(final Short priority) {
		this.priority = priority;
	}

	public Short getPriority() {
		return this.priority;
	}
}
