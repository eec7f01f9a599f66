/*
 * Narrows an untyped source Flow to UpdateFileGenerationStop values by wrapping each downstream
 * collector in UpdateFileGenerationStopCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileGenerationStop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateFileGenerationStopFlow(private val thisUnsafeTransformInlined: Flow<Any>) :
    Flow<UpdateFileGenerationStop> {
    /**
     * Each call starts a separate collection of the source.
     */
    override suspend fun collect(collector: FlowCollector<UpdateFileGenerationStop>) =
        thisUnsafeTransformInlined.collect(UpdateFileGenerationStopCollector(collector))
}
