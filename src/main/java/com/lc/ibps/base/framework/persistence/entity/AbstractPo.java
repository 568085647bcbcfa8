/*
 * Serializable base for persistent objects; each subclass supplies id accessors typed by PK.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 持久化对象基类，PK 为主键类型
 */
public abstract class AbstractPo<PK> implements Serializable {
	private static final long serialVersionUID = 1L;

	public abstract PK getId();

	public abstract void setId(PK id);
}
