/*
 * Wraps a source flow so that collecting it feeds every source element into a
 * StoryListChatCountFilter around the downstream collector instead of the collector directly.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoryListChatCountMappedFlow implements Flow {
	public final Flow source;

	public StoryListChatCountMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// A suspended result is returned unchanged so resumption works; when the source finishes
		// without suspending, Unit is returned instead.
		if ((result = source.collect(new StoryListChatCountFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
