/*
 * Exposes a FlowSource as a Flow and collects it through a ChatActionBarFilter built around the
 * given collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatActionBarFlow implements Flow {
	public final Flow source;

	public ChatActionBarFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new ChatActionBarFilter(collector), continuation);
		// The marker goes back untouched so the continuation can resume collection later. A direct
		// return means the source is done, reported as Unit.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
