/*
 * Kotlin Flow that collects its source through a ChatBackgroundFilter wrapped around the caller's
 * collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlow implements Flow {
    public final Flow source;

    public SettingsFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new ChatBackgroundFilter(collector),
                continuation
        );
        // Return the suspension marker unchanged so resumption works; any other result means the
        // source finished, so return Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
