/*
 * Collecting this flow collects the source into a NewBusinessMessageFilter that wraps the
 * downstream collector, so each source element passes through that wrapper.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NewBusinessMessageMappedFlow implements Flow {
	public final Flow source;

	public NewBusinessMessageMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// The suspension marker must reach the caller unchanged for resumption; otherwise the
		// source has completed and Unit is returned in its place.
		if ((result = source.collect(new NewBusinessMessageFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
