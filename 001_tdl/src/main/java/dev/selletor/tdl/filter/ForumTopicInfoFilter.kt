/*
 * Forwards only forum topic info updates to the wrapped collector and drops every other emitted
 * value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateForumTopicInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateForumTopicInfo] updates.
 */
class ForumTopicInfoFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateForumTopicInfo) {
            // Passes the same object on unchanged, suspending until downstream has handled it.
            downstream.emit(value)
        }
    }
}
