/*
 * Exposes a FlowSource as a Flow; each collect wraps the downstream collector in a new
 * ChatReadOutboxFilter and collects the upstream into it.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {

	public final Flow upstream;

	public CombinedFlow(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new ChatReadOutboxFilter(collector), completion);

		// COROUTINE_SUSPENDED must go back unchanged so the caller's coroutine can resume later;
		// any other result ends in Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
