/*
 * Kotlin Flow whose collect runs the source flow with a NewInlineQueryFilter wrapped around the
 * caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FileFlow implements Flow {
    public final Flow source;

    public FileFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new NewInlineQueryFilter(collector),
                continuation
        );
        // The suspension marker must reach the caller untouched so it can resume later; any other
        // result is mapped to Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
