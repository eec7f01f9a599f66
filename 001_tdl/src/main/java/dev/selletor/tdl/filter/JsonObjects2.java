/*
 * Builds a finished single-entry JsonObject from one string key and value by filling a fresh
 * JsonObjectBuilder and calling build() before returning it.
 */
package dev.selletor.tdl.filter;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public abstract class JsonObjects2 {
	public static JsonObject objectOf(String key, String value) {
		JsonObjectBuilder builder = new JsonObjectBuilder();
		JsonElementBuildersKt.put(builder, key, value);
		return builder.build();
	}
}
