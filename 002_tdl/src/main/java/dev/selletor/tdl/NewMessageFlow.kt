/*
 * Narrows any upstream flow to its UpdateNewMessage items, creating a new filter for each collect.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewMessageFlow(private val flow: Flow<*>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(NewMessageFilterCollector(collector))
    }
}
