/*
 * Runtime-retained annotation for types that lists field names, so reflection can read them while
 * the program runs.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据日志忽略的字段名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FieldIgnores {
	String[] value();
}
