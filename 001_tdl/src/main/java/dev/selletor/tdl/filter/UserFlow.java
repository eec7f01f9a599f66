/*
 * Kotlin Flow whose collect runs the source flow with a SpeechRecognitionTrialFlowCollector
 * wrapped around the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserFlow implements Flow {
    public final Flow source;

    public UserFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new SpeechRecognitionTrialFlowCollector(collector),
                continuation
        );
        // If the source suspended, return COROUTINE_SUSPENDED as is so the call resumes later; any
        // other result is reported as Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
