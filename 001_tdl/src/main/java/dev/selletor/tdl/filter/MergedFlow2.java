/*
 * Exposes a FlowSource as a Flow; each collect passes upstream values through a new
 * BasicGroupFilter that wraps the supplied collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MergedFlow2 implements Flow {

	public final Flow upstream;

	public MergedFlow2(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new BasicGroupFilter(collector), completion);

		// A suspended result is handed back to the caller unchanged; any completed result is
		// replaced by Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
