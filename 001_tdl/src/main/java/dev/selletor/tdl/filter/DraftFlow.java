/*
 * Kotlin Flow that forwards collection to its source, passing a ChatIsTranslatableFlowCollector
 * wrapped around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DraftFlow implements Flow {
    public final Flow source;

    public DraftFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new ChatIsTranslatableFlowCollector(collector),
                continuation
        );
        // Propagate COROUTINE_SUSPENDED unchanged so the suspended call can resume; otherwise
        // collection has ended and Unit is the result.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
