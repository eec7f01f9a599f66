/*
 * Collects a FlowSource, routing each value through that source's filter and then an
 * OwnedStarCountFilter around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteringFlow implements Flow {
	public final Flow source;

	public FilteringFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new OwnedStarCountFilter(collector), continuation);
		// Passing the suspended marker straight back keeps the suspension contract intact; a
		// non-suspended result means completion, reported as Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
