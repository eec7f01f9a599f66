/*
 * Forwards each UpdateChatAccentColors value to the downstream collector; any other value, null
 * included, is ignored.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatAccentColors
import kotlinx.coroutines.flow.FlowCollector

internal class ChatAccentColorsFilter (
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatAccentColors) downstream.emit(value)
    }

}
