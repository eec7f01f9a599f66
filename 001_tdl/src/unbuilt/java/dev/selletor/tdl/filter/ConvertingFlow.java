/*
 * Exposes a FlowSource as a Flow by collecting the upstream into a fresh FlowCollectorAdapter
 * around the given collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConvertingFlow implements Flow {

	public final Flow upstream;

	public ConvertingFlow(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new FlowCollectorAdapter(collector), completion);

		// Propagating COROUTINE_SUSPENDED keeps suspension intact for the caller; a finished
		// collect yields Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
