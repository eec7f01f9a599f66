/*
 * Implements Flow by collecting the upstream FlowSource through a ChatReadInboxFilter that wraps
 * the outgoing collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteringFlow2 implements Flow {
    public final Flow upstream;

    public FilteringFlow2(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector out, Continuation continuation) {
        Object obj = upstream.collect(new ChatReadInboxFilter(out), continuation);

        // The suspension marker has to propagate unchanged so the coroutine can resume, and any
        // completed result is reported as Unit.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED() == obj ? obj : Unit.INSTANCE;
    }
}
