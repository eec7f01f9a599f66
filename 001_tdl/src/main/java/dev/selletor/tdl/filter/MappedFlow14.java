/*
 * Wraps the source flow so each collect delegates to the source with a
 * LiveStoryTopDonorsFlowCollector wrapped around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow14 implements Flow {
    public final Flow source;

    public MappedFlow14(FlowSource source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object o;
        // The suspension marker is handed back unchanged so the coroutine can resume later; a
        // finished collection returns Unit instead.
        if ((o = source.collect(new LiveStoryTopDonorsFlowCollector(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
