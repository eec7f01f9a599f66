/*
 * Kotlin Flow that collects its source through an OptionFilter wrapped around the caller's
 * collector, so the source emits into that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatListFlow implements Flow {
    public final Flow source;

    public ChatListFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new OptionFilter(collector),
                continuation
        );
        // Returning the suspension marker lets the coroutine machinery resume this call later; a
        // non-suspended result is reported as Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
