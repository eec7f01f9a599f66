/*
 * Collecting this flow wraps the downstream collector in an UnconfirmedSessionCollector and
 * collects the upstream into that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProjectedFlow implements Flow {
    public final Flow upstream;
    public ProjectedFlow(FlowSource upstream) {
        super();
        this.upstream = upstream;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new UnconfirmedSessionCollector(collector), continuation);
        // The suspension marker is passed back so the caller suspends too; otherwise collection
        // has finished and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
