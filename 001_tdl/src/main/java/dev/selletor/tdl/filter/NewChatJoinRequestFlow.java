/*
 * Adapts a FlowSource to a Flow by collecting the source through a NewChatJoinRequestFilter built
 * around each incoming collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NewChatJoinRequestFlow implements Flow {
	public final Flow source;

	public NewChatJoinRequestFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new NewChatJoinRequestFilter(collector), continuation);
		// The marker must go back unchanged for the continuation to resume. When the source
		// finished without suspending, Unit is returned.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
