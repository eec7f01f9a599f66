/*
 * Filters an untyped stream down to UpdateSpeechRecognitionTrial: the is check smart-casts matches
 * for the wrapped collector and discards other values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSpeechRecognitionTrial
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateSpeechRecognitionTrialCollector(
    private val collector: FlowCollector<UpdateSpeechRecognitionTrial>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateSpeechRecognitionTrial) {
            collector.emit(value = value)
        }
    }
}
