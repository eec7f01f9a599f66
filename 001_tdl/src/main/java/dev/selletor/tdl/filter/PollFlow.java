/*
 * Wraps the source flow so each collect gives the source a SavedMessagesTopicCountFilter wrapped
 * around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PollFlow implements Flow {
    public final Flow source;

    public PollFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object o;
        // A suspended source's marker is passed back unchanged so the caller can resume later;
        // otherwise collection ended and Unit is returned.
        if ((o = source.collect(new SavedMessagesTopicCountFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
