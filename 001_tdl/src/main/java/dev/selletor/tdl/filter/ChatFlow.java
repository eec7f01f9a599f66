/*
 * Kotlin Flow whose collect forwards to the source flow, giving it a NewCustomEventFlowCollector
 * built around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatFlow implements Flow {
    public final Flow source;

    public ChatFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new NewCustomEventFlowCollector(collector),
                continuation
        );
        // A suspended source call yields COROUTINE_SUSPENDED, which must propagate as is;
        // otherwise the flow completed and Unit is returned.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
