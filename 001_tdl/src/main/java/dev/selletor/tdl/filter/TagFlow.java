/*
 * Kotlin Flow that forwards collection to its source, passing a GroupCallParticipantFlowCollector
 * wrapped around the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TagFlow implements Flow {
    public final Flow source;

    public TagFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new GroupCallParticipantFlowCollector(collector),
                continuation
        );
        // Keep COROUTINE_SUSPENDED intact so the caller can resume the call; a normally finished
        // source call yields Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
