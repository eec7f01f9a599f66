package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each collect wraps the caller's collector in a new CustomQueryCollector, so separate collections
 * never share a collector.
 */
public final class CustomQueryFlow implements Flow {
    public final Flow upstream;

    /**
     * Only this constructor requires a FlowSource; the field keeps the plain Flow type.
     */
    public CustomQueryFlow(final FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Passes the suspension marker through, otherwise completes with Unit.
        final Object collect;
        return (collect = this.upstream.collect(new CustomQueryCollector(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
