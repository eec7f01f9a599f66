/*
 * Forwards each UpdateChatBusinessBotManageBar value downstream unchanged; other values are
 * ignored, so downstream sees a subsequence of upstream in its original order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBusinessBotManageBar
import kotlinx.coroutines.flow.FlowCollector

class ChatBusinessBotManageBarFlowCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatBusinessBotManageBar) {
            thisUnsafeFlow.emit(value)
        }
    }
}
