/*
 * Collecting this flow wraps the downstream collector in an AutosaveSettingsCollector and collects
 * the upstream into that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformedFlow implements Flow {
    public final Flow upstream;
    public TransformedFlow(FlowSource upstream) {
        super();
        this.upstream = upstream;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new AutosaveSettingsCollector(collector), continuation);
        // The suspension marker goes back to the caller so it suspends too; a finished collection
        // returns Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
