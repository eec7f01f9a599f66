/*
 * Exposes a FlowSource as a Flow; each collect routes upstream values through a fresh
 * GroupCallMessageSendFailedFilter around the supplied collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimedFlow implements Flow {

	public final Flow upstream;

	public TimedFlow(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new GroupCallMessageSendFailedFilter(collector), completion);

		// The suspension marker must reach the caller unchanged; any other result means collection
		// ended, reported as Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
