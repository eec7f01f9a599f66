/*
 * Collects a FlowSource, so values first pass through that source's filter and then through a
 * NotificationFilter wrapping the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountingFlow implements Flow {
	public final Flow source;

	public CountingFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new NotificationFilter(collector), continuation);
		// The suspended marker must be returned as is so the caller's coroutine suspends;
		// otherwise the source completed, and Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
