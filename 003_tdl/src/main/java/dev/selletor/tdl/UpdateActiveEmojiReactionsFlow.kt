/*
 * Wraps an upstream flow so that collecting it yields only UpdateActiveEmojiReactions values, by
 * routing every upstream emission through an UpdateActiveEmojiReactionsCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateActiveEmojiReactionsFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            UpdateActiveEmojiReactionsCollector(
                downstream = collector
            )
        )
    }
}
