/*
 * Exposes a FlowSource as a Flow; every collect routes upstream values through a new
 * TransformCollector around the supplied collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformedFlow2 implements Flow {

	public final Flow upstream;

	public TransformedFlow2(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new TransformCollector(collector), completion);

		// COROUTINE_SUSPENDED must reach the caller unchanged so the coroutine can resume; a
		// finished collect returns Unit instead.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
