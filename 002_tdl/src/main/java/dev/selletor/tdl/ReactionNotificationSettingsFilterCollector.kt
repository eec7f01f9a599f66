/*
 * Forwards only UpdateReactionNotificationSettings values to the wrapped collector, discarding
 * nulls and other types.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateReactionNotificationSettings
import kotlinx.coroutines.flow.FlowCollector

class ReactionNotificationSettingsFilterCollector(private val collector: FlowCollector<UpdateReactionNotificationSettings>)
    : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateReactionNotificationSettings) {
            // The emit is awaited inline, so the source waits for the downstream collector.
            collector.emit(value)
        }
    }
}
