/*
 * Exercises BpmDefinePo's JSON factory methods with a full object holding nested lists, with
 * inputs that must give null or an empty list, and with a type mismatch that must surface as
 * UncheckedIOException.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.UncheckedIOException;

import org.junit.Test;

public class BpmDefinePoTest {

	@Test
	public void parsesDefinitionWithNestedLists() {
		// The extra unknown key must be skipped without breaking the parse.
		BpmDefinePo po = BpmDefinePo.fromJsonString("{\"id\":\"d1\",\"typeName\":\"请假\",\"sn\":3,"
				+ "\"favorites\":true,\"hasGuide\":true,\"procDefInstId\":\"p1\",\"primaryBpmnXml\":\"<xml/>\","
				+ "\"reminders\":[{\"id\":\"r1\"}],\"auths\":[{\"id\":\"a1\"},{\"id\":\"a2\"}],\"unknown\":1}");
		assertEquals("d1", po.getId());
		assertEquals("请假", po.getTypeName());
		assertEquals(3, po.getSn());
		assertTrue(po.isFavorites() && po.isHasGuide());
		assertEquals("p1", po.getProcDefInstId());
		assertEquals("<xml/>", po.getPrimaryBpmnXml());
		assertEquals("r1", po.getReminders().get(0).getId());
		assertEquals("a2", po.getAuths().get(1).getId());
		assertNull(po.getTrigerFlows());
		// No designer key is supplied, so this value is expected as a default.
		assertEquals("web设计器", po.getDesigner());
	}

	@Test
	public void nonObjectGivesNullAndNonArrayGivesEmptyList() {
		// Null, empty, blank, an array, truncated text, two objects in a row and a bare number
		// must each give null.
		for (String text : new String[] {null, "", "  ", "[{}]", "{\"id\":", "{} {}", "42"}) {
			assertNull(text, BpmDefinePo.fromJsonString(text));
		}
		assertTrue(BpmDefinePo.fromJsonArrayString("{\"id\":\"d1\"}").isEmpty());
		assertTrue(BpmDefinePo.fromJsonArrayString(null).isEmpty());
		assertEquals("d2", BpmDefinePo.fromJsonArrayString("[{\"id\":\"d1\"},{\"id\":\"d2\"}]").get(1).getId());
	}

	@Test
	public void mappingFailureIsUncheckedWithCause() {
		try {
			// A word where sn needs a number makes binding fail, and the error must arrive wrapped
			// with its cause.
			BpmDefinePo.fromJsonString("{\"sn\":\"three\"}");
			fail();
		} catch (UncheckedIOException e) {
			assertTrue(e.getCause() != null);
		}
	}
}
