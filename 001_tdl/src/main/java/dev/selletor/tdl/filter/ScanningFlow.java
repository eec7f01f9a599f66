/*
 * Collects a FlowSource, so values pass that source's filter and then a ManagedBotFilter wrapped
 * around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScanningFlow implements Flow {
	public final Flow source;

	public ScanningFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new ManagedBotFilter(collector), continuation);
		// The suspended marker is returned as is so the calling coroutine suspends; otherwise the
		// source finished, and Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
