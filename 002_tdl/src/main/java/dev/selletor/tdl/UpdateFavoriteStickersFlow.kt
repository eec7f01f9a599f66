/*
 * Filters a source flow down to UpdateFavoriteStickers values; each collect call starts a fresh
 * collection of the source.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFavoriteStickers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFavoriteStickersFlow(
    private val source: Flow<Any>,
): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { obj ->
            if (obj is UpdateFavoriteStickers) {
                // Passes the object on unchanged, still typed as Any.
                collector.emit(obj)
            }
        }
    }
}
