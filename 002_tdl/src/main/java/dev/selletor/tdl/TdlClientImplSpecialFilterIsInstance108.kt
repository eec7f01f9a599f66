/*
 * Filters an upstream flow down to UpdateNewCallSignalingData values; each collect runs the
 * upstream once through a new filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class TdlClientImplSpecialFilterIsInstance108(
  private val flow: Flow<Any?>
): Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    flow.collect(TdlClientImplSpecialFilterIsInstance108Collector<Any?>(collector))
  }
}
