/*
 * Forwards an emitted value to the downstream collector only when it is an
 * UpdateSpeedLimitNotification.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSpeedLimitNotification

import kotlinx.coroutines.flow.FlowCollector

public class SpecialFilterIsInstance163Collector<T>(
    internal val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped without error.
        if (value is UpdateSpeedLimitNotification) {
            downstream.emit(value)
        }
    }
}
