package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateAnimationSearchParameters
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateAnimationSearchParameters]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class AnimationSearchParametersFilter(
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Because this is an is check, instances of subclasses are forwarded too, and the value
        // reaches downstream unchanged.
        if (value is UpdateAnimationSearchParameters) downstream.emit(value)
    }
}
