/*
 * Filters an untyped upstream Flow down to UpdateChatMessageAutoDeleteTime values, and the
 * internal constructor lets only this module supply the upstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for filter updates of type [dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime].
 *
 * @see dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
 */
public class MessageAutoDeleteTimeFilterFlow internal constructor(
    private val upstream: Flow<Any?>,
) : Flow<UpdateChatMessageAutoDeleteTime> {

    override suspend fun collect(collector: FlowCollector<UpdateChatMessageAutoDeleteTime>) {
        // The wrapper suspends on each downstream emit, so a slow collector also slows the
        // upstream collection.
        upstream.collect(MessageAutoDeleteTimeFilterCollector(collector))
    }
}
