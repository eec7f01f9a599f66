/*
 * Filters an upstream flow down to UpdateLiveStoryTopDonors values; each collect runs the upstream
 * once through a new filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class TdlClientImplSpecialFilterIsInstance107(
  private val flow: Flow<Any?>
): Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    flow.collect(TdlClientImplSpecialFilterIsInstance107Collector<Any?>(collector))
  }
}
