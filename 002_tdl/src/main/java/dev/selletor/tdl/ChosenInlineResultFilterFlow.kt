package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the
 * [dev.selletor.tdl.dto.UpdateNewChosenInlineResult] values of its source flow.
 */
class ChosenInlineResultFilterFlow(
    private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Errors and cancellation from the source or the downstream collector pass through
        // unchanged, as nothing here catches them.
        source.collect(ChosenInlineResultFilterCollector<Any?>(collector))
    }
}
