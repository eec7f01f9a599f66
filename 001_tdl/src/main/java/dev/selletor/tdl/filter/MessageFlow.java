/*
 * Kotlin Flow that forwards collection to its source, passing a DefaultReactionTypeFilter wrapped
 * around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageFlow implements Flow {
    public final Flow source;

    public MessageFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new DefaultReactionTypeFilter(collector),
                continuation
        );
        // COROUTINE_SUSPENDED must be returned as is so the call can resume later; any other
        // outcome becomes Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
