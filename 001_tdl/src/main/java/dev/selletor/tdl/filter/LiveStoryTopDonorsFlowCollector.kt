/*
 * Narrows an untyped stream to UpdateLiveStoryTopDonors, forwarding only matching values to the
 * wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateLiveStoryTopDonors
import kotlinx.coroutines.flow.FlowCollector

public class LiveStoryTopDonorsFlowCollector(
    private val downstream: FlowCollector<UpdateLiveStoryTopDonors>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Anything else is dropped, and this call suspends until the downstream emit returns.
        if (value is UpdateLiveStoryTopDonors) {
            downstream.emit(value)
        }
    }
}
