/*
 * Gives a typed view of an untyped Flow that yields UpdateSpeechRecognitionTrial; collect
 * subscribes to the source through a new filtering collector on each call, so collectors share no
 * state.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSpeechRecognitionTrial
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateSpeechRecognitionTrialFlow(
    private val flow: Flow<Any>,
) : Flow<UpdateSpeechRecognitionTrial> {
    override suspend fun collect(collector: FlowCollector<UpdateSpeechRecognitionTrial>) {
        flow.collect(TdlClientImplFilterUpdateSpeechRecognitionTrialCollector(collector = collector))
    }
}
