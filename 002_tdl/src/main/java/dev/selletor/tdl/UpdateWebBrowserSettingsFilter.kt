/*
 * Wraps a collector and forwards only UpdateWebBrowserSettings values to it; every other value is
 * dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateWebBrowserSettings
import kotlinx.coroutines.flow.FlowCollector

class UpdateWebBrowserSettingsFilter<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Null fails this check and is dropped.
        if (value is UpdateWebBrowserSettings) {
            downstream.emit(value)
        }
    }
}
