/*
 * Filters an untyped stream, forwarding only UpdateSpeechRecognitionTrial values to the wrapped
 * downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSpeechRecognitionTrial
import kotlinx.coroutines.flow.FlowCollector

class SpeechRecognitionTrialCollector(
    private val downstream: FlowCollector<UpdateSpeechRecognitionTrial>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are silently discarded.
        if (value is UpdateSpeechRecognitionTrial) {
            downstream.emit(value)
        }
    }
}
