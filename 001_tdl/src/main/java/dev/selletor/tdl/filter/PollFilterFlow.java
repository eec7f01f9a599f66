/*
 * Adds a Flow stage in which each collect call wraps the downstream collector in a PollFilter and
 * collects upstream into it, so values reach the caller through that filter.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PollFilterFlow implements Flow {

    public final Flow upstream;

    public PollFilterFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    // Passes upstream values through the wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new PollFilter(collector), continuation);
        // Hands back the suspension marker when upstream suspends, and otherwise reports
        // completion as Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
