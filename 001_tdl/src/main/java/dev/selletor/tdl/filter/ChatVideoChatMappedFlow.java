/*
 * Routes the source flow's elements into a ChatVideoChatFilter that wraps the downstream
 * collector, so collection never hands source elements straight to the collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatVideoChatMappedFlow implements Flow {
	public final Flow source;

	public ChatVideoChatMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// COROUTINE_SUSPENDED must reach the caller unchanged for later resumption; any other
		// result means the source completed, so Unit is returned.
		if ((result = source.collect(new ChatVideoChatFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
