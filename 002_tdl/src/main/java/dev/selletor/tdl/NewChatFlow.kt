/*
 * Wraps any flow so collectors receive only its UpdateNewChat items, filtered per collection.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewChatFlow(private val flow: Flow<*>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(NewChatFilterCollector(collector))
    }
}
