/*
 * Adapts a source Flow: each collect call wraps the caller's collector in a
 * TextCompositionStylesFilter and hands that wrapper to the source, so items reach the caller only
 * through it.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlowA implements Flow {
    public final Flow source;

    public MappedFlowA(FlowSource source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        // If the source suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // caller resumes later; otherwise collection has finished and Unit is returned.
        if ((result = this.source.collect(new TextCompositionStylesFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
