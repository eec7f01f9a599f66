package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallVerificationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows an untyped update stream to UpdateGroupCallVerificationState; every other value, null
 * included, is silently dropped.
 */
class GroupCallVerificationStateFlow(
    private val upstream: Flow<Any?>
) : Flow<UpdateGroupCallVerificationState> {

    override suspend fun collect(collector: FlowCollector<UpdateGroupCallVerificationState>) {
        upstream.collect { x ->
            if (x is UpdateGroupCallVerificationState) {
                collector.emit(x)
            }
        }
    }
}
