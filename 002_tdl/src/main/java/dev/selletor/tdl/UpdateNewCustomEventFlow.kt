/*
 * Wraps a flow of arbitrary values so collectors see only its UpdateNewCustomEvent items, filtered
 * one by one as upstream emits.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateNewCustomEventFlow(
  private val upstream: Flow<Any?>,
) : Flow<UpdateNewCustomEvent> {
  /**
   * Each collect call collects upstream anew through a fresh filtering collector, so nothing is
   * buffered here.
   */
  override suspend fun collect(collector: FlowCollector<UpdateNewCustomEvent>) =
    upstream.collect(UpdateNewCustomEventCollector(collector))
}
