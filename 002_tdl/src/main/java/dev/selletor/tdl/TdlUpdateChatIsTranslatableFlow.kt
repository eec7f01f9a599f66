/*
 * Collecting runs the upstream flow through a fresh TdlUpdateChatIsTranslatableCollector,
 * delivering only those updates downstream.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlUpdateChatIsTranslatableFlow(
    private val flow: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(TdlUpdateChatIsTranslatableCollector(collector))
    }
}
