/*
 * Presents a FlowSource as a Flow. Collection routes source emissions into a
 * LanguagePackStringsFilter that wraps the caller's collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LanguagePackStringsFlow implements Flow {
	public final Flow source;

	public LanguagePackStringsFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object sourceResult = source.collect(new LanguagePackStringsFilter(collector), continuation);
		// Passing the marker up keeps a suspended collection pending. A plain return means the
		// source completed, so Unit is returned.
		if (sourceResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return sourceResult;
		} else {
			return Unit.INSTANCE;
		}
	}
}
