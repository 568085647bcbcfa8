/*
 * Holds the definition data stored for one process instance: the instance ID, the definition, BPMN
 * definition and deployment IDs, and two XML strings. It has only bare accessors.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="流程实例流程定义大数据对象")
public class BpmInstDefXmlTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 4677547648638197924L;
	@ApiModelProperty(value = "流程定义bpmn格式xml")
	protected String id;
	@ApiModelProperty(value = "流程实例id")
	protected String instId;
	@ApiModelProperty(value = "流程定义id")
	protected String defId;
	@ApiModelProperty(value = "流程定义bpmn格式xml")
	protected String  BpmnDefId;
	@ApiModelProperty(value = "流程定义发布id")
	protected String deployId;
	@ApiModelProperty(value = "流程定义id")
	protected String defXml;
	@ApiModelProperty(value = "流程定义xml")
	protected String bpmnXml;

	public String getBpmnXml() {
		return this.bpmnXml;
	}

	public String getDefId() {
		return this.defId;
	}

	public String getDefXml() {
		return this.defXml;
	}

	public String getDeployId() {
		return this.deployId;
	}

	/**
	 * getId reads instId rather than the id field, so getId and getInstId always return the same
	 * value.
	 */
	public String getId() {
		return this.instId;
	}

	public String getInstId() {
		return this.instId;
	}

	public void setBpmnXml(String bpmnXml) {
		this.bpmnXml = bpmnXml;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public void setDefXml(String defXml) {
		this.defXml = defXml;
	}

	public void setDeployId(String deployId) {
		this.deployId = deployId;
	}

	/**
	 * setId writes instId, so it replaces the instance ID. Calling setId("a") and then
	 * setInstId("b") leaves both getters returning "b", because only the last write survives.
	 */
	public void setId(String instId) {
		this.instId = instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getBpmnDefId() {
		return BpmnDefId;
	}

	public void setBpmnDefId(String bpmnDefId) {
		BpmnDefId = bpmnDefId;
	}
}
