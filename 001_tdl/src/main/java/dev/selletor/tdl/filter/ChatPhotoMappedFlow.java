/*
 * Wraps a source flow so that collection feeds each source element into a ChatPhotoFilter around
 * the downstream collector instead of the collector itself.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatPhotoMappedFlow implements Flow {
	public final Flow source;

	public ChatPhotoMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// A COROUTINE_SUSPENDED result is passed back unchanged so resumption works; any other
		// result means collection ended and Unit is returned.
		if ((result = source.collect(new ChatPhotoFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
