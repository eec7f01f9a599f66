/*
 * Each collect call runs the upstream flow through a new TdlUpdateChatIsMarkedAsUnreadCollector,
 * so the caller receives only those updates.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlUpdateChatIsMarkedAsUnreadFlow(
    private val flow: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(TdlUpdateChatIsMarkedAsUnreadCollector(collector))
    }
}
