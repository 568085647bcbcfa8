/*
 * Adds two JSON factories to BpmInstAddNodeTbl: fromJsonString returns null for text that is not a
 * JSON object, and fromJsonArrayString returns an immutable empty list for text that is not a JSON
 * array.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="流程实例加签节点表对象")
public class BpmInstAddNodePo extends BpmInstAddNodeTbl {
	private static final long serialVersionUID = 1L;

	public static BpmInstAddNodePo fromJsonString(String data){
		if (JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmInstAddNodePo.class);
	}
	
	public static List<BpmInstAddNodePo> fromJsonArrayString(String listData){
		if (JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmInstAddNodePo.class);
	}
}
