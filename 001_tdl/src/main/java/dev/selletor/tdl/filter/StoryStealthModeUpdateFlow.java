/*
 * Wraps a FlowSource in a Flow whose collect gives the source a StoryStealthModeUpdateFilter built
 * from the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoryStealthModeUpdateFlow implements Flow {
	public final Flow source;

	public StoryStealthModeUpdateFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new StoryStealthModeUpdateFilter(collector), continuation);
		// If the source suspended, its marker is returned so the continuation can resume later. A
		// completed collection maps to Unit.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
