/*
 * Collecting this flow wraps the downstream collector in a FilteringCollector and collects the
 * upstream into that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow {
    public final Flow upstream;
    public FilteredFlow(FlowSource upstream) {
        super();
        this.upstream = upstream;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new FilteringCollector(collector), continuation);
        // The suspension marker goes back so the caller suspends as well; otherwise collection is
        // complete and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
