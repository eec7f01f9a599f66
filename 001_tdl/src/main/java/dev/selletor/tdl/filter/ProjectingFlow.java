/*
 * Collects a FlowSource, so values go through that source's filter and then a
 * TrendingStickerSetsFilter wrapped around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProjectingFlow implements Flow {
	public final Flow source;

	public ProjectingFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new TrendingStickerSetsFilter(collector), continuation);
		// The suspended marker must reach the caller unchanged so it suspends; a completed
		// collection is reported as Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
