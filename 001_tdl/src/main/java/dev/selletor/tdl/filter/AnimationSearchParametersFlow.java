/*
 * Wraps a FlowSource as a Flow. Collecting it runs the source with the caller's collector held
 * inside an AnimationSearchParametersFilter.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AnimationSearchParametersFlow implements Flow {
	public final Flow source;

	public AnimationSearchParametersFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new AnimationSearchParametersFilter(collector), continuation);
		// The suspension marker goes back unchanged so the caller can wait for the continuation to
		// resume. A result that completed without suspending is reported as Unit.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
