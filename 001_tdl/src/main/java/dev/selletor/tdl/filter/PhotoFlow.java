/*
 * Kotlin Flow whose collect runs the source with a MessageContentOpenedFilter built around the
 * caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PhotoFlow implements Flow {
    public final Flow source;

    public PhotoFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new MessageContentOpenedFilter(collector),
                continuation
        );
        // Hand the suspension marker back untouched so the coroutine can resume; otherwise
        // collection finished and Unit is returned.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
