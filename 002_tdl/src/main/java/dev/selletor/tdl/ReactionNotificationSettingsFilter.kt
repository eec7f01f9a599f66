/*
 * Exposes an untyped source flow as a flow of UpdateReactionNotificationSettings, keeping matching
 * items in source order and skipping the rest.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateReactionNotificationSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReactionNotificationSettingsFilter(private val flow: Flow<Any?>)
    : Flow<UpdateReactionNotificationSettings> {

    override suspend fun collect(collector: FlowCollector<UpdateReactionNotificationSettings>) {
        flow.collect(ReactionNotificationSettingsFilterCollector(collector))
    }
}
