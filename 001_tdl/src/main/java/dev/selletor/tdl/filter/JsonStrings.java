package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Abstract with a single static helper, so it is never created directly.
 */
public abstract class JsonStrings {
    // Fills a new JSON object with the given action and returns its string form.
    public static final String buildJsonString(Function1<? super JsonObjectBuilder, Unit> builderAction) {
        JsonObjectBuilder builder;
        // The action fills the fresh builder before build() runs; an action that adds nothing
        // yields an empty object, "{}".
        builderAction.invoke(builder = new JsonObjectBuilder());
        return builder.build().toString();
    }
}
