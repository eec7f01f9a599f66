/*
 * Collects the source flow through a FileFilter wrapping the downstream collector, so every
 * element from the source reaches that wrapper first.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FileMappedFlow implements Flow {
	public final Flow source;

	public FileMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// COROUTINE_SUSPENDED goes back as is for later resumption; any other result means the
		// source completed and Unit is returned.
		if ((result = source.collect(new FileFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
