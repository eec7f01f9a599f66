/*
 * Forwards only UpdateUserPrivacySettingRules values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateUserPrivacySettingRules

import kotlinx.coroutines.flow.FlowCollector

class UserPrivacySettingRulesFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Exceptions thrown by downstream propagate to the caller of emit.
        if (value is UpdateUserPrivacySettingRules) {
            downstream.emit(value)
        }
    }
}
