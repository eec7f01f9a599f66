/*
 * Adapts an upstream flow: each collect call builds a fresh ChatListFilter around the downstream
 * collector, and the upstream emits into that wrapper rather than into downstream directly.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through a wrapping collector that forwards to the downstream collector.
public final class MappedFlow12 implements Flow {

    public final Flow upstream;

    public MappedFlow12(FlowSource flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        Object collected = this.upstream.collect(new ChatListFilter(downstream), continuation);
        // Passes the coroutine-suspended marker through so the caller suspends; any other result
        // means collection finished, reported as Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
