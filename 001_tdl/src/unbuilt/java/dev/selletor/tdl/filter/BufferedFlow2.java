/*
 * Exposes a FlowSource as a Flow; collect wraps the downstream collector in a new BufferCollector
 * and collects the upstream into it.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedFlow2 implements Flow {

	public final Flow upstream;

	public BufferedFlow2(FlowSource upstream) {
		this.upstream = upstream;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new BufferCollector(collector), completion);

		// A suspended result goes back unchanged so the caller can resume later; otherwise Unit
		// marks completion.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
