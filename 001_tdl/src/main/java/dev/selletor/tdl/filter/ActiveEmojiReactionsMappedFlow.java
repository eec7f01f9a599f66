/*
 * Wraps a source flow so that collecting it routes every source element into an
 * ActiveEmojiReactionsFilter built around the downstream collector, not into the collector
 * directly.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActiveEmojiReactionsMappedFlow implements Flow {
	public final Flow source;

	public ActiveEmojiReactionsMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// COROUTINE_SUSPENDED is returned unchanged so the caller can resume later; any other
		// result means the source completed, so Unit is returned.
		if ((result = source.collect(new ActiveEmojiReactionsFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
