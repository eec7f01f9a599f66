/*
 * Each collect call wraps the given collector in a ChatMessageSenderFilter and collects the
 * upstream FlowSource into it, so downstream only sees what that wrapper forwards.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlowK implements Flow {

    public final Flow upstream;

    public TransformingFlowK(FlowSource flowSource) {
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new ChatMessageSenderFilter(flowCollector), continuation);
        // Passes the suspension marker through so the caller suspends; any other completion result
        // is reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
