/*
 * Narrows an upstream flow to UpdateChatTitle values by wrapping each caller's collector in a new
 * UpdateChatTitleCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateChatTitleFlow(private val upstream: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdateChatTitleCollector(collector))
    }
}
