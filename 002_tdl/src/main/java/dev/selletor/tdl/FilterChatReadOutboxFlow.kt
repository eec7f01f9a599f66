/*
 * Each collect call runs the wrapped flow again through a FilterChatReadOutboxCollector, so the
 * caller receives only UpdateChatReadOutbox values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterChatReadOutboxFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            collector = FilterChatReadOutboxCollector(
                downstream = collector
            )
        )
    }
}
