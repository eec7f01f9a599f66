/*
 * Filters an untyped source flow down to UpdateDefaultBackground values and re-emits them
 * unchanged.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDefaultBackground
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateDefaultBackgroundFlow internal constructor(
    private val source: Flow<Any?>,
) : Flow<UpdateDefaultBackground> {

    override suspend fun collect(collector: FlowCollector<UpdateDefaultBackground>) {
        // Emission suspends inside the source's collect, so a slow collector also holds back the
        // source.
        source.collect { value ->
            if (value is UpdateDefaultBackground) {
                collector.emit(value)
            }
        }
    }
}
