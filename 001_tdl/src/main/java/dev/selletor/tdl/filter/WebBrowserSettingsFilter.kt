/*
 * Forwards only UpdateWebBrowserSettings values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateWebBrowserSettings

import kotlinx.coroutines.flow.FlowCollector

class WebBrowserSettingsFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Everything else, null included, is ignored without error.
        if (value is UpdateWebBrowserSettings) {
            downstream.emit(value)
        }
    }
}
