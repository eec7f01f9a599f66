/*
 * Wraps a FlowSource as a Flow. The source receives a new NewMessageFilter built around the
 * caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NewMessageFlow implements Flow {
	public final Flow source;

	public NewMessageFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new NewMessageFilter(collector), continuation);
		// Suspension is signalled upward through the marker. Otherwise the source ran to
		// completion and collect reports Unit.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
