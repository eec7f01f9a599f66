/*
 * Exposes only the UpdateNewChat values of upstream by routing each collect call through
 * UpdateNewChatCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateNewChatFlow(private val upstream: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdateNewChatCollector(collector))
    }
}
