/*
 * Presents an untyped update flow as a Flow of UpdateDeleteMessages, so each collect call collects
 * the upstream through a filtering DeleteMessagesCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDeleteMessages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteMessagesFlow(
    private val flow: Flow<Any?>
) : Flow<UpdateDeleteMessages> {

    override suspend fun collect(collector: FlowCollector<UpdateDeleteMessages>) {
        flow.collect(DeleteMessagesCollector(collector))
    }
}
