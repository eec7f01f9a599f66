/*
 * Narrows an untyped stream to UpdateSpeechRecognitionTrial, forwarding only matching values to
 * the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSpeechRecognitionTrial
import kotlinx.coroutines.flow.FlowCollector

public class SpeechRecognitionTrialFlowCollector(
    private val downstream: FlowCollector<UpdateSpeechRecognitionTrial>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Non-matching values are ignored without error, and this call suspends until the
        // downstream emit finishes.
        if (value is UpdateSpeechRecognitionTrial) {
            downstream.emit(value)
        }
    }
}
