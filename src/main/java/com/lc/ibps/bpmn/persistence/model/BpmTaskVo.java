/*
 * Extends the task persistence object with three extra strings, instCreateBy, instCreator and
 * instCreatorPhoto, each stored and returned unchanged by plain accessors.
 */
package com.lc.ibps.bpmn.persistence.model;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;

/**
 * 任务实体
 */
public class BpmTaskVo extends BpmTaskPo{

	private static final long serialVersionUID = 1L;
	
	/**
	 * No getter here substitutes a default, so each returns null until its setter is called.
	 */
	private  String instCreateBy;
	
	private  String instCreator;
	
	private  String instCreatorPhoto;

	public String getInstCreateBy() {
		return instCreateBy;
	}

	public void setInstCreateBy(String instCreateBy) {
		this.instCreateBy = instCreateBy;
	}

	public String getInstCreator() {
		return instCreator;
	}

	public void setInstCreator(String instCreator) {
		this.instCreator = instCreator;
	}

	public String getInstCreatorPhoto() {
		return instCreatorPhoto;
	}

	public void setInstCreatorPhoto(String instCreatorPhoto) {
		this.instCreatorPhoto = instCreatorPhoto;
	}

}
