/*
 * Exposes a FlowSource as a Flow; collect routes every upstream emission through a fresh
 * ChatMemberFilter around the given collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow3 implements Flow {

	public final Flow upstream;

	public DistinctFlow3(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new ChatMemberFilter(collector), completion);

		// A suspended upstream collect returns the marker as-is for later resumption; a completed
		// one is reported as Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
