/*
 * Passes only UpdateDirectMessagesChatTopic values from an untyped stream to a typed downstream
 * collector and silently drops every other value, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDirectMessagesChatTopic
import kotlinx.coroutines.flow.FlowCollector

internal class DirectMessagesChatTopicFilterCollector<T>(
    private val downstream: FlowCollector<UpdateDirectMessagesChatTopic>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateDirectMessagesChatTopic) {
            downstream.emit(value)
        }
    }
}
