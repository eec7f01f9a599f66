/*
 * Presents an untyped upstream flow as a Flow of UpdateNotificationGroup, routing each collection
 * through a TdlClientImplFilterIsInstance47Collector wrapped around the caller's collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNotificationGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance47(
        private val upstream: Flow<Any?>,
) : Flow<UpdateNotificationGroup> {

    override suspend fun collect(collector: FlowCollector<UpdateNotificationGroup>)  =
            upstream.collect(TdlClientImplFilterIsInstance47Collector<Any?>(collector))
}
