/*
 * Emits the single ServiceUpdate.Start marker into the given collector each time it is invoked.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.ServiceUpdate

import kotlinx.coroutines.flow.FlowCollector

class StartServiceUpdateEmitter {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ServiceUpdate.Start)
    }
}
