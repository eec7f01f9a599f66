/*
 * Filters a mixed update flow down to stake-dice states, checking types lazily per collection.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStakeDiceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the [UpdateStakeDiceState] values of [source]. */
public class StakeDiceStateFlow(private val source: Flow<*>) :
    Flow<UpdateStakeDiceState> {
    /**
     * Returns when source completes; exceptions from either side propagate out.
     */
    override suspend fun collect(collector: FlowCollector<UpdateStakeDiceState>) {
        source.collect { value ->
            if (value is UpdateStakeDiceState) {
                collector.emit(value)
            }
        }
    }
}
