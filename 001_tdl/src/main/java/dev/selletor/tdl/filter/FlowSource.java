/*
 * Wraps any Flow and collects it through a ServiceUpdateExcludeFilter placed around the downstream
 * collector; every other flow wrapper here takes this type as its source.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements Flow {
	public final Flow flow;

	public FlowSource(Flow flow) {
		this.flow = flow;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = flow.collect(new ServiceUpdateExcludeFilter(collector), continuation);
		// Propagates the suspended marker so the caller suspends; a completed collection returns
		// Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
