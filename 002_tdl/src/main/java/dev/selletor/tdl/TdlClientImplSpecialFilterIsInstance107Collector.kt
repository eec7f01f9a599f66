/*
 * Forwards to the wrapped downstream collector only the upstream values that are
 * UpdateLiveStoryTopDonors instances.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateLiveStoryTopDonors

import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class TdlClientImplSpecialFilterIsInstance107Collector<T>(
  private val collector: FlowCollector<Any?>
): FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Null and values of any other type are dropped silently.
    if (value is UpdateLiveStoryTopDonors) {
      collector.emit(value)
    }
  }
}
