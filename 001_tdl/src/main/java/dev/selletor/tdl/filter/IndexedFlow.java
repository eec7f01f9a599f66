/*
 * Wraps any flow so that each collection feeds upstream values through a new ChatUpdateFilter,
 * built with the caller's collector and the stored int index.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {

    public final Flow upstream;
    public final int index;

    public IndexedFlow(Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = upstream.collect(new ChatUpdateFilter(flowCollector, index), continuation);
        // A suspension marker is passed up so the caller suspends. Otherwise Unit signals that
        // collection has completed.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
