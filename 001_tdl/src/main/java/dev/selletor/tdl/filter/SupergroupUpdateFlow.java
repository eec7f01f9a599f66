/*
 * Exposes a FlowSource as a Flow and collects it through a SupergroupUpdateFilter that wraps the
 * supplied collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SupergroupUpdateFlow implements Flow {
	public final Flow source;

	public SupergroupUpdateFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new SupergroupUpdateFilter(collector), continuation);
		// The suspension marker passes through unchanged. Any result the source returns without
		// suspending is dropped and replaced by Unit.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
