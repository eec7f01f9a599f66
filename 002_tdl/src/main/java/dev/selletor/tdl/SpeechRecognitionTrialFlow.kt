/*
 * Presents an untyped upstream flow as a flow of UpdateSpeechRecognitionTrial, with
 * SpeechRecognitionTrialCollector doing the filtering.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSpeechRecognitionTrial
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpeechRecognitionTrialFlow(private val upstream: Flow<Any?>) :
    Flow<UpdateSpeechRecognitionTrial> {
    override suspend fun collect(collector: FlowCollector<UpdateSpeechRecognitionTrial>) {
        // Each collect call wraps the caller's collector anew and collects the whole upstream.
        upstream.collect(SpeechRecognitionTrialCollector(collector))
    }
}
