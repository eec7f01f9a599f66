/*
 * Turns a FlowSource into a Flow. Each collect call sends source emissions to a
 * BusinessMessageEditedUpdateFilter that wraps the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BusinessMessageEditedUpdateFlow implements Flow {
	public final Flow source;

	public BusinessMessageEditedUpdateFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new BusinessMessageEditedUpdateFilter(collector), continuation);
		// Forwarding the suspension marker keeps the suspend contract, so a suspended collection
		// is not taken as finished.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
