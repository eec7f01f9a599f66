/*
 * Adapts a source flow by collecting it through an ActiveNotificationsFilter that wraps the
 * downstream collector, so source elements reach the collector only via that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActiveNotificationsMappedFlow implements Flow {
	public final Flow source;

	public ActiveNotificationsMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// The suspension marker must pass through untouched for the coroutine to resume later;
		// otherwise the source finished synchronously and Unit signals completion.
		if ((result = source.collect(new ActiveNotificationsFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
