/*
 * Narrows an untyped source Flow to UpdateFileAddedToDownloads values by collecting the source
 * through UpdateFileAddedToDownloadsCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileAddedToDownloads
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateFileAddedToDownloadsFlow(private val thisUnsafeTransformInlined: Flow<Any>) :
    Flow<UpdateFileAddedToDownloads> {
    /**
     * Each call starts its own collection of the source and suspends until that collection
     * finishes.
     */
    override suspend fun collect(collector: FlowCollector<UpdateFileAddedToDownloads>) =
        thisUnsafeTransformInlined.collect(UpdateFileAddedToDownloadsCollector(collector))
}
