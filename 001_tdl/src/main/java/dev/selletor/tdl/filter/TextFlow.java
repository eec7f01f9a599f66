/*
 * Kotlin Flow that delegates collection to the source, giving it a MessageSendAcknowledgedFilter
 * built around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TextFlow implements Flow {
    public final Flow source;

    public TextFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new MessageSendAcknowledgedFilter(collector),
                continuation
        );
        // Pass the suspension marker up unchanged for later resumption; otherwise collection has
        // completed and Unit is returned.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
