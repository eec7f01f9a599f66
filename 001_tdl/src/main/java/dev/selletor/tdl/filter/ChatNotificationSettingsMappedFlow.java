/*
 * Collecting this flow collects the source into a ChatNotificationSettingsFilter built around the
 * downstream collector, so the wrapper sits between every source element and the collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatNotificationSettingsMappedFlow implements Flow {
	public final Flow source;

	public ChatNotificationSettingsMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// Returning COROUTINE_SUSPENDED as is lets the suspended call resume later; any other
		// source result is replaced by Unit, meaning collection completed.
		if ((result = source.collect(new ChatNotificationSettingsFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
