/*
 * Collects the source flow into a ChatRevenueAmountFilter wrapping the downstream collector; the
 * constructor takes a FlowSource, although the field holds it as a plain Flow.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatRevenueAmountMappedFlow implements Flow {
	public final Flow source;

	public ChatRevenueAmountMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// The suspension marker goes back untouched so the coroutine can resume; a completed
		// collection is reported as Unit instead of the source's result.
		if ((result = source.collect(new ChatRevenueAmountFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
