/*
 * Each collect call wraps the given collector in an AttachmentMenuBotsFilter and runs the upstream
 * FlowSource's collect with it, so every emission passes through that wrapper first.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlowJ implements Flow {

    public final Flow upstream;

    public TransformingFlowJ(FlowSource flowSource) {
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new AttachmentMenuBotsFilter(flowCollector), continuation);
        // Returns the suspension marker unchanged so the caller suspends; otherwise completes with
        // Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
