/*
 * Kotlin Flow that collects its source through a ChatLastMessageFlowCollector built around the
 * downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FolderFlow implements Flow {
    public final Flow source;

    public FolderFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new ChatLastMessageFlowCollector(collector),
                continuation
        );
        // If the source suspended, hand back COROUTINE_SUSPENDED so resumption works; otherwise
        // report completion with Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
