/*
 * Exposes a FlowSource as a Flow whose collect feeds the upstream into a fresh
 * AnimatedEmojiClickFilter built around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObservingFlow implements Flow {

	public final Flow upstream;

	public ObservingFlow(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new AnimatedEmojiClickFilter(collector), completion);

		// Passing COROUTINE_SUSPENDED straight back keeps suspension working for the caller; any
		// finished result becomes Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
