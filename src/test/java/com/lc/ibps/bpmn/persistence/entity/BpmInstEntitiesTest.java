/*
 * Checks the JSON factory methods of the process-instance entities. It covers single objects and
 * arrays, how ids, times, texts and numeric codes are bound, and that the wrong JSON shape gives
 * null or an empty list.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class BpmInstEntitiesTest {

	@Test
	public void addNodeFromObjectAndArray() {
		assertEquals("n1", BpmInstAddNodePo.fromJsonString("{\"id\":\"n1\"}").getId());
		List<BpmInstAddNodePo> list = BpmInstAddNodePo.fromJsonArrayString("[{\"id\":\"n1\"},{\"id\":\"n2\"}]");
		assertEquals(2, list.size());
		assertEquals("n2", list.get(1).getId());
	}

	@Test
	public void defXmlIdLandsInInstId() {
		BpmInstDefXmlPo po = BpmInstDefXmlPo.fromJsonString("{\"id\":\"i1\",\"bpmnDefId\":\"b1\",\"bpmnXml\":\"<x/>\"}");
		assertEquals("i1", po.getId());
		// The one input id is expected back from both getId and getInstId.
		assertEquals("i1", po.getInstId());
		assertEquals("b1", po.getBpmnDefId());
		assertEquals("<x/>", po.getBpmnXml());
	}

	@Test
	public void reminderWithTimesAndTexts() {
		BpmInstReminderPo po = BpmInstReminderPo.fromJsonString(
				"{\"id\":\"r1\",\"startTime\":5,\"dueTime\":30,\"html\":\"<b>催办</b>\",\"plainText\":\"催办\"}");
		// startTime and dueTime arrive as JSON integers and must come back as Integer values.
		assertEquals(Integer.valueOf(5), po.getStartTime());
		assertEquals(Integer.valueOf(30), po.getDueTime());
		assertEquals("<b>催办</b>", po.getHtml());
		assertEquals("催办", po.getPlainText());
	}

	@Test
	public void reminderRecordFromJson() {
		BpmInstReminderRecPo po = BpmInstReminderRecPo.fromJsonString(
				"{\"id\":\"rec1\",\"taskId\":\"t1\",\"remindTime\":1700000000000,\"remindType\":2}");
		assertEquals("t1", po.getTaskId());
		// The numeric remindTime is read as milliseconds since the epoch, so it must equal a Date
		// built from the same long.
		assertEquals(new Date(1700000000000L), po.getRemindTime());
		assertEquals(Short.valueOf((short) 2), po.getRemindType());
	}

	@Test
	public void settingTypeModeAndPriority() {
		BpmInstSettingPo po = BpmInstSettingPo.fromJsonString(
				"{\"id\":\"s1\",\"type\":\"inform\",\"mode\":\"serial\",\"priority\":7}");
		// The strings inform and serial must match the class's TYPE_INFORM and MODE_SERIAL
		// constants.
		assertEquals(BpmInstSettingPo.TYPE_INFORM, po.getType());
		assertEquals(BpmInstSettingPo.MODE_SERIAL, po.getMode());
		assertEquals(Short.valueOf((short) 7), po.getPriority());
	}

	@Test
	public void nonObjectGivesNullAndNonArrayGivesEmptyList() {
		// An array where an object is expected gives null, and an object where an array is
		// expected gives an empty list.
		assertNull(BpmInstSettingPo.fromJsonString("[{\"id\":\"s1\"}]"));
		assertTrue(BpmInstSettingPo.fromJsonArrayString("{\"id\":\"s1\"}").isEmpty());
	}
}
