/*
 * Kotlin Flow that delegates collection to the stored source, handing it a ForumTopicInfoFilter
 * wrapped around the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackgroundFlow implements Flow {
    public final Flow source;

    public BackgroundFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = source.collect(
                new ForumTopicInfoFilter(collector),
                continuation
        );
        // Pass the suspension marker up unchanged so the caller resumes later; any other result
        // means collection finished, so return Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
