/*
 * Narrows upstream to UpdateNewBusinessMessage values by wrapping each collector in a new
 * NewBusinessMessageCollector on every collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NewBusinessMessageFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(NewBusinessMessageCollector(collector))
    }
}
