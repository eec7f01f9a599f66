/*
 * Wraps the source flow so each collect passes the downstream collector through a
 * SpeedLimitNotificationFilter before delegating to the source.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatFolderFlow implements Flow {
    public final Flow source;

    public ChatFolderFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object o;
        // The suspension marker is returned upward unchanged so the caller can resume later;
        // otherwise collection has finished and Unit is returned.
        if ((o = source.collect(new SpeedLimitNotificationFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
