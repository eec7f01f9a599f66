/*
 * Kotlin Flow that delegates collection to the source, giving it a FileDownloadsFilter wrapped
 * around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileFlow implements Flow {
    public final Flow source;

    public ProfileFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new FileDownloadsFilter(collector),
                continuation
        );
        // Propagate COROUTINE_SUSPENDED so the suspended call can be resumed; a call that returns
        // normally is reported as Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
