/*
 * Turns an untyped update flow into a Flow of UpdateHavePendingNotifications, so each collect call
 * collects the upstream through a new HavePendingNotificationsCollector that drops unrelated
 * updates.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateHavePendingNotifications
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HavePendingNotificationsFlow(
    private val flow: Flow<Any?>
) : Flow<UpdateHavePendingNotifications> {

    override suspend fun collect(collector: FlowCollector<UpdateHavePendingNotifications>) {
        flow.collect(HavePendingNotificationsCollector(collector))
    }
}
