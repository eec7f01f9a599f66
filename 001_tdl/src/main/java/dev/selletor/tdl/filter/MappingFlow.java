/*
 * Collects a FlowSource, sending each value through that source's filter and then a
 * ServiceNotificationFilter around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
	public final Flow source;

	public MappingFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new ServiceNotificationFilter(collector), continuation);
		// Returning the suspended marker unchanged lets the calling coroutine suspend; otherwise
		// collection is done, and Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
