/*
 * Builds a fresh JsonObjectBuilder holding one string entry under key; component takes no part
 * beyond the null check.
 */
package dev.selletor.tdl.filter;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public abstract class JsonObjects {

	public static JsonObjectBuilder buildJsonEntry(ClientComponent component, String key, String value) {
		// throws if component is null
		component.getClass();
		JsonObjectBuilder obj = new JsonObjectBuilder();
		JsonElementBuildersKt.put(obj, key, value);

		// Returned before build() is called, so the caller can add further entries first.
		return obj;
	}
}
