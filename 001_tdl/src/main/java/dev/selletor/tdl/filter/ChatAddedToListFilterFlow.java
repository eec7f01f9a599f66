/*
 * Adds a Flow stage in which each collect call wraps the downstream collector in a
 * ChatAddedToListFilter and hands it to upstream, so every emission reaches the caller only
 * through that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatAddedToListFilterFlow implements Flow {

    public final Flow upstream;

    public ChatAddedToListFilterFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    // Passes upstream values through the wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new ChatAddedToListFilter(collector), continuation);
        // The suspension marker is passed back unchanged so the caller can wait, and any other
        // upstream result is reported as Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
