/*
 * Forwards to the wrapped downstream collector only the upstream values that are
 * UpdateNewCallSignalingData instances.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCallSignalingData

import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class TdlClientImplSpecialFilterIsInstance108Collector<T>(
  private val collector: FlowCollector<Any?>
): FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Null and values of any other type are dropped silently.
    if (value is UpdateNewCallSignalingData) {
      collector.emit(value)
    }
  }
}
