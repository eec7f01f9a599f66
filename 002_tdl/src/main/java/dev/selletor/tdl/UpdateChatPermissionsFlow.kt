/*
 * A Flow that, on each collect call, collects the source through UpdateChatPermissionsCollector so
 * that downstream receives only UpdateChatPermissions values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatPermissionsFlow(
    private val source: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(
            UpdateChatPermissionsCollector(collector)
        )
    }
}
