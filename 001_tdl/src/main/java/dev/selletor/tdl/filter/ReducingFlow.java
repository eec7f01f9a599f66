/*
 * Collects a FlowSource, routing each value through that source's filter and then a
 * UserPrivacySettingRulesFilter around the downstream collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReducingFlow implements Flow {
	public final Flow source;

	public ReducingFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result = source.collect(new UserPrivacySettingRulesFilter(collector), continuation);
		// Passing the suspended marker back keeps the caller suspended; any other result means
		// completion and is turned into Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
