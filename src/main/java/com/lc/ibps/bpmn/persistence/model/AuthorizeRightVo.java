/*
 * Serializable value type declaring no fields beyond its serialVersionUID.
 */
package com.lc.ibps.bpmn.persistence.model;

import java.io.Serializable;

/**
 * 流程分管授权对象
 */
public class AuthorizeRightVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
