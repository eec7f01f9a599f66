/*
 * Filters a stream of untyped values: UpdateAvailableMessageEffects instances are forwarded
 * unchanged to the downstream collector, and everything else, null included, is discarded.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAvailableMessageEffects

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateAvailableMessageEffectsCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateAvailableMessageEffects) {
            downstream.emit(value)
        }
    }
}
