/*
 * Wraps the source flow so each collect passes the downstream collector through a
 * BasicGroupFullInfoFilter before delegating to the source.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileFlow2 implements Flow {
    public final Flow source;

    public ProfileFlow2(FlowSource source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object o;
        // When the source suspends, its COROUTINE_SUSPENDED marker goes straight back; when it
        // completes, Unit is returned instead.
        if ((o = source.collect(new BasicGroupFullInfoFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
