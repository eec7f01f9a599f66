package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateVideoPublished
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateVideoPublished]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class VideoPublishedFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Suspends while downstream handles a match; non-matching values and null return
        // immediately without emitting anything.
        if (value is UpdateVideoPublished) downstream.emit(value)
    }
}
