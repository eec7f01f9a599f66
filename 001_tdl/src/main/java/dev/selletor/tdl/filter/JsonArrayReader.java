/*
 * Reads one JSON array element as an object, passes it to a ResultTransformer and returns whatever
 * the transformer produces.
 */
package dev.selletor.tdl.filter;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonArrayReader {
	public static Object readElement(JsonArray array, int index, ResultTransformer transformer) {
		// An out-of-range index throws here. An element that is not a JSON object makes
		// getJsonObject throw on the next line.
		JsonElement element = array.get(index);
		JsonObject objectRoot = JsonElementKt.getJsonObject(element);
		return transformer.transform(objectRoot);
	}
}
