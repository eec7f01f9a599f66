/*
 * Returns a kotlinx.serialization JsonObjectBuilder already holding one string entry, left unbuilt
 * so callers can add more entries before calling build().
 */
package dev.selletor.tdl.filter;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public abstract class JsonObjectBuilders {
	public static JsonObjectBuilder builderOf(String key, String value) {
		JsonObjectBuilder builder = new JsonObjectBuilder();
		JsonElementBuildersKt.put(builder, key, value);
		return builder;
	}
}
