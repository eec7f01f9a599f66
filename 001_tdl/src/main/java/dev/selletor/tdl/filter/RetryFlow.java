/*
 * Implements Flow by collecting the upstream FlowSource through an UpdateBusinessConnectionFilter
 * that wraps the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RetryFlow implements Flow {
    public final Flow upstream;

    public RetryFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        Object obj = upstream.collect(new UpdateBusinessConnectionFilter(downstream), continuation);

        // The suspension marker has to propagate unchanged so the coroutine can resume, and any
        // completed result is reported as Unit.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED() == obj ? obj : Unit.INSTANCE;
    }
}
