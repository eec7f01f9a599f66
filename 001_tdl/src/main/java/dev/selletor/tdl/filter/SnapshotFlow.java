/*
 * Wraps a source flow so that each collection feeds upstream values through a fresh
 * BusinessBotManageBarFilter around the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlow implements Flow {

    public final Flow upstream;

    public SnapshotFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = upstream.collect(new BusinessBotManageBarFilter(flowCollector), continuation);
        // The marker is passed back so the caller can suspend. A collection that finishes without
        // suspending yields Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
