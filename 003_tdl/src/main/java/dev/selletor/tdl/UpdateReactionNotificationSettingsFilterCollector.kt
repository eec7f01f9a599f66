/*
 * Sits between a source that emits Any? and a collector that accepts only non-null Any.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateReactionNotificationSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Сборщик потока обновлений, пропускающий только [UpdateReactionNotificationSettings].
 */
public class UpdateReactionNotificationSettingsFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any?> {
    
    /**
     * Dropped values return at once, while matching ones suspend until the downstream emit
     * finishes, so backpressure passes through.
     */
    override suspend fun emit(value: Any?) {
        if (value is UpdateReactionNotificationSettings) {
            downstream.emit(value)
        }
    }
}
