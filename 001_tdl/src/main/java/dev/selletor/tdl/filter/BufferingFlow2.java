/*
 * Implements Flow by collecting the upstream FlowSource through an
 * UpdateNewGroupCallPaidReactionFilter that wraps the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferingFlow2 implements Flow {
    public final Flow upstream;

    public BufferingFlow2(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        Object obj = upstream.collect(new UpdateNewGroupCallPaidReactionFilter(downstream), continuation);
        // Under Kotlin's suspend convention the marker must reach the caller unchanged to signal
        // suspension, and a finished collect yields Unit.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED() == obj ? obj : Unit.INSTANCE;
    }
}
