/*
 * Collecting runs the upstream flow through a new TdlUpdateMessageSendFailedCollector, so only
 * those updates reach the caller.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlUpdateMessageSendFailedFlow(
    private val flow: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(TdlUpdateMessageSendFailedCollector(collector))
    }
}
