/*
 * Narrows an untyped source Flow to UpdateFileDownloads values by wrapping each downstream
 * collector in UpdateFileDownloadsCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileDownloads
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateFileDownloadsFlow(private val thisUnsafeTransformInlined: Flow<Any>) :
    Flow<UpdateFileDownloads> {
    /**
     * Each call starts a separate collection of the source.
     */
    override suspend fun collect(collector: FlowCollector<UpdateFileDownloads>) =
        thisUnsafeTransformInlined.collect(UpdateFileDownloadsCollector(collector))
}
