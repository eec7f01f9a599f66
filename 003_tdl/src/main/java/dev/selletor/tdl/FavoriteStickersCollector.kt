/*
 * Passes on only the UpdateFavoriteStickers values it receives to the wrapped collector, silently
 * dropping all other values, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFavoriteStickers
import kotlinx.coroutines.flow.FlowCollector

class FavoriteStickersCollector<T>(
        private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateFavoriteStickers) {
            unsafeFlow.emit(value)
        }
    }
}
