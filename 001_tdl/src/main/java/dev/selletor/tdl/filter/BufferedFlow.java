/*
 * Collecting this flow wraps the downstream collector in a SupergroupFullInfoCollector and
 * collects the upstream into that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedFlow implements Flow {
    public final Flow upstream;
    public BufferedFlow(FlowSource upstream) {
        super();
        this.upstream = upstream;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new SupergroupFullInfoCollector(collector), continuation);
        // Passes the suspension marker back so the caller suspends too; a collection that finished
        // returns Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
