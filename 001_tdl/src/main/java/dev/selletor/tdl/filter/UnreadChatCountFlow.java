/*
 * Adapts a FlowSource into a Flow. Each collect builds a new UnreadChatCountFilter around the
 * collector and collects the source into it.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnreadChatCountFlow implements Flow {
	public final Flow source;

	public UnreadChatCountFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new UnreadChatCountFilter(collector), continuation);
		// Returning the marker keeps the coroutine suspended until it is resumed. A source that
		// completed directly leads to Unit.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
