package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUserPrivacySettingRules
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPrivacySettingRulesFlow(
    private val upstream: Flow<Any?>
) : Flow<UpdateUserPrivacySettingRules> {

    override suspend fun collect(collector: FlowCollector<UpdateUserPrivacySettingRules>) {
        upstream.collect { x ->
            if (x is UpdateUserPrivacySettingRules) {
                // Emitting suspends upstream collection until the downstream collector returns, so
                // a slow collector slows the source.
                collector.emit(x)
            }
        }
    }
}
