/*
 * Receives each upstream value for ChatBusinessBotManageBarFilter and hands matches to the wrapped
 * collector in the same call.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBusinessBotManageBar

import kotlinx.coroutines.flow.FlowCollector

// Passes on only UpdateChatBusinessBotManageBar values, dropping everything else.
class ChatBusinessBotManageBarFilterCollector<T>(
    private val downstream: FlowCollector<UpdateChatBusinessBotManageBar>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatBusinessBotManageBar) {
            // Upstream stays suspended until downstream finishes handling this value, so
            // back-pressure passes straight through.
            downstream.emit(value)
        }
    }
}
