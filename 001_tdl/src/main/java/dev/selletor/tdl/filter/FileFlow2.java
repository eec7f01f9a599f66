/*
 * Wraps the source flow so each collect routes values through a ChatAvailableReactionsFilter
 * wrapped around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FileFlow2 implements Flow {
    public final Flow source;

    public FileFlow2(FlowSource source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object o;
        // If the source suspends, its COROUTINE_SUSPENDED marker goes back to the caller as is;
        // otherwise collection is done and Unit is returned.
        if ((o = source.collect(new ChatAvailableReactionsFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
