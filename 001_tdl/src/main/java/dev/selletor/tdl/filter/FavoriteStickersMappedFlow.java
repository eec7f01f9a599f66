/*
 * Wraps a source flow so that collecting it passes each source element to a FavoriteStickersFilter
 * built around the downstream collector rather than to the collector.
 */
package dev.selletor.tdl.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FavoriteStickersMappedFlow implements Flow {
	public final Flow source;

	public FavoriteStickersMappedFlow(FlowSource source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		// The suspension marker is returned unchanged so the coroutine can resume later; otherwise
		// collection is over and Unit is returned.
		if ((result = source.collect(new FavoriteStickersFilter(collector), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
