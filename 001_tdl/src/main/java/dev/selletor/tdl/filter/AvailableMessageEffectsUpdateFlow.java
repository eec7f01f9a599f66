/*
 * Wraps a FlowSource as a Flow whose collect gives the source an
 * AvailableMessageEffectsUpdateFilter around the caller's collector, not the collector itself.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AvailableMessageEffectsUpdateFlow implements Flow {
	public final Flow source;

	public AvailableMessageEffectsUpdateFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new AvailableMessageEffectsUpdateFilter(collector), continuation);
		// A suspended source must pass the marker up so the caller can resume later. Any other
		// result means collection has finished and yields Unit.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
