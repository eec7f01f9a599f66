/*
 * Exposes an untyped flow as a typed flow of UpdateAnimatedEmojiMessageClicked by filtering
 * upstream values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAnimatedEmojiMessageClicked
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance159Flow(private val flow: Flow<Any?>) : Flow<UpdateAnimatedEmojiMessageClicked> {

    override suspend fun collect(collector: FlowCollector<UpdateAnimatedEmojiMessageClicked>) {
        // Each collect call runs a fresh upstream collection through a new filtering collector.
        flow.collect(FilterIsInstance159Collector(collector))
    }
}
