/*
 * Exposes a FlowSource as a Flow; each collect runs the source's own collect with the caller's
 * collector wrapped in a CollectorMapper4.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter4<T> implements Flow<T> {
    public final Flow<T> flow;

    public FlowAdapter4(FlowSource<T> flowSource) {
        this.flow = flowSource;
    }

    @Override
    public Object collect(
            FlowCollector<? super T> collector,
            Continuation<? super Unit> continuation) {
        final Object result = flow.collect(
                new CollectorMapper4<>(collector),
                continuation
        );
        // When the inner collect suspends, the COROUTINE_SUSPENDED marker is passed upward; any
        // other result is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
