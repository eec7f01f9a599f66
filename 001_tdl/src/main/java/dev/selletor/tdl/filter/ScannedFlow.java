/*
 * Exposes a FlowSource as a Flow; collect wraps the given collector in a new
 * ChatScheduledMessagesFilter and collects the upstream into it.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScannedFlow implements Flow {

	public final Flow upstream;

	public ScannedFlow(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new ChatScheduledMessagesFilter(collector), completion);

		// A suspended collect must return its marker for resumption; completion is signalled as
		// Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
