/*
 * Collects a FlowSource, sending each value through that source's filter and then an
 * InlineCallbackQueryFilter around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StampingFlow implements Flow {
	public final Flow source;

	public StampingFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new InlineCallbackQueryFilter(collector), continuation);
		// Returning the suspended marker unchanged lets the caller suspend; a non-suspended result
		// means collection ended, and Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
