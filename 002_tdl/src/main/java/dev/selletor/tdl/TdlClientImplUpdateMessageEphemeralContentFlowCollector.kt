/*
 * Acts as a type filter for an untyped flow, passing UpdateMessageEphemeralContent values
 * downstream and skipping everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageEphemeralContent

import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateMessageEphemeralContentFlowCollector(
    private val downstream: FlowCollector<UpdateMessageEphemeralContent>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // After this check, a smart cast lets emit take the value as the typed update.
        if (value is UpdateMessageEphemeralContent) {
            downstream.emit(value)
        }
    }
}
