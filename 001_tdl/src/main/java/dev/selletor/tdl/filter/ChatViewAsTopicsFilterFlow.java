/*
 * Adds a Flow stage in which each collect call subscribes upstream with a ChatViewAsTopicsFilter
 * wrapped around the caller's collector, so values flow downstream only through that filter.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatViewAsTopicsFilterFlow implements Flow {

    public final Flow upstream;

    public ChatViewAsTopicsFilterFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    // Passes upstream values through the wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new ChatViewAsTopicsFilter(collector), continuation);
        // A suspended upstream yields the suspension marker, which is returned as is, and a
        // completed one is reported as Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
