/*
 * Implements Flow by collecting the upstream through an AuthorizationStateUpdateFilter that wraps
 * the downstream collector, so each collection builds a fresh wrapper around the caller's
 * collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow2 implements Flow {
    public final Flow upstream;

    /**
     * Only a FlowSource is accepted, though the field is typed as a plain Flow.
     */
    public MappingFlow2(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        Object obj = upstream.collect(new AuthorizationStateUpdateFilter(downstream), continuation);
        // The marker has to pass through untouched so suspension reaches the caller, and a
        // completed upstream collect becomes Unit.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }
}
