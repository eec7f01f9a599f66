/*
 * Each collect wraps the downstream collector in a TransformingFlowCCollector and collects the
 * upstream FlowSource into it, so values reach the caller only through that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlowC implements Flow {

    public final Flow upstream;

    public TransformingFlowC(FlowSource flowSource) {
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new TransformingFlowCCollector(flowCollector), continuation);
        // Forwards the suspension marker so the caller suspends; any other completion result is
        // replaced by Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
