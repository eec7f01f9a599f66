package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the
 * [dev.selletor.tdl.dto.UpdateNewInlineQuery] values of its source flow.
 */
class InlineQueryFilterFlow(
    private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The source waits on each downstream emit of a matching value, so order and pace carry
        // through.
        source.collect(InlineQueryFilterCollector<Any?>(collector))
    }
}
