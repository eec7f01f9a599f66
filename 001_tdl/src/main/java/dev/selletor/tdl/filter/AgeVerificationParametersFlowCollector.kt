/*
 * Narrows a stream of arbitrary values to UpdateAgeVerificationParameters, forwarding only
 * matching instances to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateAgeVerificationParameters
import kotlinx.coroutines.flow.FlowCollector

public class AgeVerificationParametersFlowCollector(
    private val downstream: FlowCollector<UpdateAgeVerificationParameters>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any other value is dropped without error, and the smart cast lets it be emitted as the
        // typed update.
        if (value is UpdateAgeVerificationParameters) {
            downstream.emit(value)
        }
    }
}
