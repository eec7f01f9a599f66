/*
 * Wraps the source flow so each collect routes values through a DefaultPaidReactionTypeFilter
 * built around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReactionFlow implements Flow {
    public final Flow source;

    public ReactionFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object o;
        // The suspension marker is returned unchanged so the coroutine can resume later; a
        // completed collection returns Unit.
        if ((o = source.collect(new DefaultPaidReactionTypeFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
