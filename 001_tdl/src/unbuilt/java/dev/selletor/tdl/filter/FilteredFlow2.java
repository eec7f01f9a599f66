/*
 * Exposes a FlowSource as a Flow; collect passes upstream emissions through a fresh
 * FilterCollector built around the supplied collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow2 implements Flow {

	public final Flow upstream;

	public FilteredFlow2(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new FilterCollector(collector), completion);

		// Returning COROUTINE_SUSPENDED unchanged lets the caller suspend; a completed collect is
		// reported as Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
