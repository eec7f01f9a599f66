/*
 * Exposes group-call message-level updates from a mixed flow; each collect re-collects source and
 * checks every element's runtime type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallMessageLevels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the [UpdateGroupCallMessageLevels] values of [source]. */
public class GroupCallMessageLevelsFlow(private val source: Flow<*>) :
    Flow<UpdateGroupCallMessageLevels> {
    override suspend fun collect(collector: FlowCollector<UpdateGroupCallMessageLevels>) {
        source.collect { value ->
            if (value is UpdateGroupCallMessageLevels) {
                // Values reach the collector in source order, one at a time.
                collector.emit(value)
            }
        }
    }
}
