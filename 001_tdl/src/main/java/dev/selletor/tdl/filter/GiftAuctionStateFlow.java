/*
 * Each collect call wraps the downstream collector in a GiftAuctionStateCollector and subscribes
 * it to upstream, so values reach the caller only after passing through that collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GiftAuctionStateFlow implements Flow {

    public final Flow upstream;

    public GiftAuctionStateFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    // Passes upstream values through the wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new GiftAuctionStateCollector(collector), continuation);
        // The suspension marker is returned untouched when upstream suspends, and otherwise
        // collection has finished and Unit is returned.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
