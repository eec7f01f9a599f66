/*
 * Collects a FlowSource, so values pass that source's filter first and then a
 * ChatUnreadReactionCountFilter wrapped around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaggingFlow implements Flow {
	public final Flow source;

	public TaggingFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new ChatUnreadReactionCountFilter(collector), continuation);
		// The suspended marker must be handed back unchanged so the caller suspends; otherwise
		// collection finished, and Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
