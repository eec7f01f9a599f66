/*
 * Forwards to the wrapped downstream collector only the upstream values that are
 * UpdateGiftAuctionState instances.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGiftAuctionState

import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class TdlClientImplSpecialFilterIsInstance109Collector<T>(
  private val collector: FlowCollector<Any?>
): FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Null and values of any other type are dropped silently.
    if (value is UpdateGiftAuctionState) {
      collector.emit(value)
    }
  }
}
