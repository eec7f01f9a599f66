/*
 * Holds one JsonValue reference in a final field set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.JsonValue;

public final class JsonHolder {
    public final JsonValue value;

    public JsonHolder(JsonValue value) {
        this.value = value;
    }
}
