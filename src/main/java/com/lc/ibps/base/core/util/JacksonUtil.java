/*
 * Wraps one shared Jackson ObjectMapper to test whether text is a JSON object or array, and to
 * bind text to a class or to a list of that class. The two type checks go through readTree, which
 * turns null, blank or unparsable text into null, so they answer false instead of throwing. The
 * two binding methods rethrow parse and mapping errors as UncheckedIOException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.util.List;

/**
 * JSON 工具类，所有转换共用一个 ObjectMapper
 */
public class JacksonUtil {
	/**
	 * Unknown properties are skipped rather than rejected, while trailing tokens fail the parse,
	 * so text such as {} {} counts as invalid and readTree returns null for it.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(DeserializationFeature.FAIL_ON_TRAILING_TOKENS, true);

	private JacksonUtil() {
	}

	public static boolean isJsonObject(String text) {
		JsonNode node = readTree(text);
		return node != null && node.isObject();
	}

	public static boolean isNotJsonObject(String text) {
		return !isJsonObject(text);
	}

	public static boolean isJsonArray(String text) {
		JsonNode node = readTree(text);
		return node != null && node.isArray();
	}

	public static boolean isNotJsonArray(String text) {
		return !isJsonArray(text);
	}

	public static <T> T getDTO(String text, Class<T> clazz) {
		try {
			return MAPPER.readValue(text, clazz);
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> List<T> getDTOList(String text, Class<T> clazz) {
		try {
			// The collection type makes each element bind to clazz; a plain List.class target
			// would give untyped maps.
			return MAPPER.readValue(text, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** 解析失败、null 或空白文本返回 null */
	private static JsonNode readTree(String text) {
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		try {
			return MAPPER.readTree(text);
		} catch (JsonProcessingException e) {
			return null;
		}
	}
}
