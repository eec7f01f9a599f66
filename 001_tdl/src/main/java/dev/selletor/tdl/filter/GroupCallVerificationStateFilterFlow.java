/*
 * Each collect call subscribes upstream with a GroupCallVerificationStateFilter that wraps the
 * caller's collector, so the caller sees only what that filter forwards, and every new collect
 * builds a fresh filter.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GroupCallVerificationStateFilterFlow implements Flow {

    public final Flow upstream;

    public GroupCallVerificationStateFilterFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    // Passes upstream values through the wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new GroupCallVerificationStateFilter(collector), continuation);
        // Returns the suspension marker when upstream suspends, so resumption is left to the
        // coroutine machinery, and Unit once upstream completes.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
