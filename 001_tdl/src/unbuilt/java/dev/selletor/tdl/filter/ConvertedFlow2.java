/*
 * Wraps a ForwardingFlow so that collecting it passes values through a fresh
 * TonRevenueStatusFilter around the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConvertedFlow2 implements Flow {

    public final Flow upstream;

    public ConvertedFlow2(ForwardingFlow upstream) {
        this.upstream = upstream;
    }

    // Collects the upstream through a filtering collector that forwards to the given one.
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = upstream.collect(new TonRevenueStatusFilter(flowCollector), continuation);
        // Suspension is signalled by returning the marker itself. When the upstream finishes
        // without suspending, its result is discarded and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
