/*
 * Narrows an untyped flow to its UpdateAccentColors items and passes them on in source order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAccentColors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateAccentColorsFlow internal constructor(
    private val source: Flow<Any?>,
) : Flow<UpdateAccentColors> {

    override suspend fun collect(collector: FlowCollector<UpdateAccentColors>) {
        // Each call collects source anew; null values and values of other types are skipped.
        source.collect { value ->
            if (value is UpdateAccentColors) {
                collector.emit(value)
            }
        }
    }
}
