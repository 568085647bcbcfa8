/*
 * Entity for process form rights that stores nothing but a String id, exposed through the getter
 * and setter that AbstractPo requires.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="流程表单权限对象")
public class BpmFormRightsPo extends AbstractPo<String>{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(final String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
}
