/*
 * Each collect call wraps its collector in a new accent-color filter and collects the source
 * through it.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatAccentColorsUpdateFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        val delegate = ChatAccentColorsUpdateCollector(collector)
        flow.collect(delegate)
    }
}
