/*
 * Kotlin Flow that delegates collection to the source, giving it a DeleteMessagesFlowCollector
 * wrapped around the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GiftFlow implements Flow {
    public final Flow source;

    public GiftFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new DeleteMessagesFlowCollector(collector),
                continuation
        );
        // Keep the suspension marker intact for the caller to resume on; a completed source call
        // is reported as Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
