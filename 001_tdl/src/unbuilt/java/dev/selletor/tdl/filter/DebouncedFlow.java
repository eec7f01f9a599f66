/*
 * Exposes a FlowSource as a Flow; each collect feeds upstream values to a new DebounceCollector
 * wrapping the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DebouncedFlow implements Flow {

	public final Flow upstream;

	public DebouncedFlow(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new DebounceCollector(collector), completion);

		// The suspension marker is returned as-is for later resumption; any completed result
		// becomes Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
