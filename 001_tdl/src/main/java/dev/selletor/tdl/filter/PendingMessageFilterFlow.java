/*
 * Adds a Flow stage in which every collect call wraps the caller's collector in a new
 * PendingMessageFilter and collects upstream into it, so emissions pass through that filter first.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PendingMessageFilterFlow implements Flow {

    public final Flow upstream;

    public PendingMessageFilterFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    // Passes upstream values through the wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new PendingMessageFilter(collector), continuation);
        // Upstream's suspension marker goes back unchanged so the caller suspends too, and
        // otherwise Unit signals completion.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
