/*
 * Exposes a FlowSource as a Flow; each collect wraps the given collector in a new
 * RetryingCollector and collects the upstream into it.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RetryingFlow implements Flow {

	public final Flow upstream;

	public RetryingFlow(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new RetryingCollector(collector), completion);

		// A suspended upstream collect is handed back for resumption; once collection finishes,
		// Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
