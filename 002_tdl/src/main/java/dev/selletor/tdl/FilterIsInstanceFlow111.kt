/*
 * Narrows an update stream to UpdateUserPrivacySettingRules values by collecting the upstream
 * through a collector that forwards only that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateUserPrivacySettingRules
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun Flow<Update>.filterIsInstanceUpdateUserPrivacySettingRules(): Flow<UpdateUserPrivacySettingRules> =
    FilterIsInstanceFlow111(
        upstream = this
    )

internal class FilterIsInstanceFlow111(
    private val upstream: Flow<Update>
) : Flow<UpdateUserPrivacySettingRules> {

    // Each collect subscribes to upstream again, and other update types are dropped before
    // reaching the collector.
    override suspend fun collect(collector: FlowCollector<UpdateUserPrivacySettingRules>) {
        upstream.collect(FilterIsInstanceFlow111Collector<UpdateUserPrivacySettingRules>(collector))
    }
}
