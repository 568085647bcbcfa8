/*
 * Binds two task-related JSON strings straight through JacksonUtil.getDTO and checks the resulting
 * field values.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.bpmn.persistence.model.BpmTaskVo;

public class BpmTaskEntitiesTest {

	@Test
	public void taskViewCarriesIdAndCreator() {
		// Creator id, name and photo must all carry over from the flat JSON.
		BpmTaskVo vo = JacksonUtil.getDTO(
				"{\"id\":\"t1\",\"instCreateBy\":\"u1\",\"instCreator\":\"张三\",\"instCreatorPhoto\":\"p.png\"}", BpmTaskVo.class);
		assertEquals("t1", vo.getId());
		assertEquals("u1", vo.getInstCreateBy());
		assertEquals("张三", vo.getInstCreator());
		assertEquals("p.png", vo.getInstCreatorPhoto());
	}

	@Test
	public void superviseSettingReadsUnsetLongsAsZero() {
		// Only interval and sendTimes are given; the other Long getters must report 0 rather than
		// null, while the absent html stays null.
		BpmTaskSuperviseTbl po = JacksonUtil.getDTO(
				"{\"id\":\"s1\",\"name\":\"督办\",\"interval\":60,\"sendTimes\":3}", BpmTaskSuperviseTbl.class);
		assertEquals("督办", po.getName());
		assertEquals(Long.valueOf(60), po.getInterval());
		assertEquals(Long.valueOf(3), po.getSendTimes());
		assertEquals(Long.valueOf(0), po.getStartTime());
		assertEquals(Long.valueOf(0), po.getDueTime());
		assertEquals(Long.valueOf(0), po.getTriggerRemindCount());
		assertNull(po.getHtml());
	}
}
