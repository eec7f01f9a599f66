/*
 * Immutable triple of a string key, a chat id and a JsonValue.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.JsonValue;

public final class JsonValueParams {

    public final String key;
    public final long chatId;
    public final JsonValue value;


    /**
     * The parameter order is key, then chat id, then value, which matches the field order.
     */
    public JsonValueParams(String key, long chatId, JsonValue value) {
        this.key = key;
        this.chatId = chatId;
        this.value = value;
    }

}
