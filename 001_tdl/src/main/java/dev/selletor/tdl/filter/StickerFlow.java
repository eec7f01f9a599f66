/*
 * Kotlin Flow whose collect forwards to the source flow, handing it a
 * DefaultBackgroundFlowCollector built around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StickerFlow implements Flow {
    public final Flow source;

    public StickerFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new DefaultBackgroundFlowCollector(collector),
                continuation
        );
        // The COROUTINE_SUSPENDED marker must reach the caller as is so it can resume later;
        // otherwise completion is reported as Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
