/*
 * Each collect call wraps its collector in a fresh photo filter, so only chat photo updates reach
 * it.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatPhotoUpdateFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        val delegate = ChatPhotoUpdateCollector(collector)
        flow.collect(delegate)
    }
}
