/*
 * Lets only UpdateFavoriteStickers values through to the wrapped collector, suspending while it
 * handles each one; all other values are dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFavoriteStickers

import kotlinx.coroutines.flow.FlowCollector

class FavoriteStickersFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateFavoriteStickers) {
            upstream.emit(value)
        }
    }
}
