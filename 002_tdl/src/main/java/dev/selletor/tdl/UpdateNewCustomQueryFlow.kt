/*
 * Wraps a flow of arbitrary values so collectors see only its UpdateNewCustomQuery items, filtered
 * as each upstream value arrives.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateNewCustomQueryFlow(
  private val upstream: Flow<Any?>,
) : Flow<UpdateNewCustomQuery> {
  /**
   * Collection suspends until upstream completes, and upstream exceptions reach the caller
   * unchanged.
   */
  override suspend fun collect(collector: FlowCollector<UpdateNewCustomQuery>) =
    upstream.collect(UpdateNewCustomQueryCollector(collector))
}
