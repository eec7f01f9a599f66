/*
 * Collects a FlowSource, so values pass that source's filter first and then a StakeDiceStateFilter
 * wrapped around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoggingFlowSource implements Flow {
	public final Flow source;

	public LoggingFlowSource(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new StakeDiceStateFilter(collector), continuation);
		// The suspended marker goes back untouched so the caller suspends; any other result means
		// collection ended, and Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
