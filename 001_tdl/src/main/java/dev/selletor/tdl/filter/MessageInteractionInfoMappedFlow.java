/*
 * Wraps a source flow so that its elements are collected by an UpdateMessageInteractionInfoFilter
 * around the downstream collector, never directly by the collector itself.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageInteractionInfoMappedFlow implements Flow {
	public final Flow source;

	public MessageInteractionInfoMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// COROUTINE_SUSPENDED is handed back unchanged so the suspended collection can resume; any
		// other result means it completed, reported as Unit.
		if ((result = source.collect(new UpdateMessageInteractionInfoFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
