/*
 * Gives a filtered view of an upstream flow, where only UpdateChatBlockList values reach the
 * downstream collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance51(
    private val thisUnsafeTransform: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call wraps its collector in a new filter, so nothing is shared between
        // collections.
        thisUnsafeTransform.collect(
            TdlClientImplSpecialFilterIsInstance51Filter<Any?>(collector)
        )
    }
}
