package dev.selletor.tdl.filter

import dev.selletor.tdl.Function
import dev.selletor.tdl.serialization.serialize
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The engine's query formatter: a function as TDLib's JSON text, tagged with its request id.
 */
internal class ClientComponent {

    fun format(function: Any?, requestId: Long): String = JsonStrings.buildJsonString { builder ->
        serialize(function as Function<*>).jsonObject.forEach { (key, value) -> builder.put(key, value) }
        builder.put("@extra", requestId)
    }
}
