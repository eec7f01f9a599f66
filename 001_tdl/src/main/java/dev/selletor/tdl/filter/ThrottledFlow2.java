/*
 * Exposes a FlowSource as a Flow by collecting the upstream into a new MessageSendFailedFilter
 * that wraps the downstream collector on each collect.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrottledFlow2 implements Flow {

	public final Flow upstream;

	public ThrottledFlow2(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new MessageSendFailedFilter(collector), completion);

		// Handing back COROUTINE_SUSPENDED lets the caller's coroutine resume later; a completed
		// collect collapses to Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
