/*
 * Routes a source flow into a RecaptchaVerificationFilter built around the downstream collector,
 * so collection delivers source elements to that wrapper, not the collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RecaptchaVerificationMappedFlow implements Flow {
	public final Flow source;

	public RecaptchaVerificationMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// COROUTINE_SUSPENDED is passed back untouched so the coroutine can resume later; any
		// other result signals completion and Unit is returned.
		if ((result = source.collect(new RecaptchaVerificationFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
