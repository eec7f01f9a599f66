/*
 * Wraps a FlowSource as a Flow. During collection the source receives a ChatFoldersUpdateFilter
 * rather than the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatFoldersUpdateFlow implements Flow {
	public final Flow source;

	public ChatFoldersUpdateFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new ChatFoldersUpdateFilter(collector), continuation);
		// Suspension is passed up as the marker. Only a source that finished without suspending
		// produces an immediate Unit result.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
