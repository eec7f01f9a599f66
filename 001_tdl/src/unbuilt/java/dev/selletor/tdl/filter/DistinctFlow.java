/*
 * Collecting this flow wraps the downstream collector in a DistinctCollector and collects the
 * upstream into that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements Flow {
    public final Flow upstream;
    public DistinctFlow(FlowSource upstream) {
        super();
        this.upstream = upstream;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new DistinctCollector(collector), continuation);
        // A suspended upstream returns its marker unchanged so this call suspends; a collection
        // that finished returns Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
