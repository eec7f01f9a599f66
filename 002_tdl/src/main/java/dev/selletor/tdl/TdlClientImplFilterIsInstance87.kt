package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateServiceNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implementation of flow filter operation using [FlowCollector].
 *
 * Collects the whole [flow], performs filtering using `filterIsInstance` operation and emits values that conforms to the predicate to the downstream.
 *
 * @property flow Original flow.
 */
internal class TdlClientImplFilterIsInstance87(
  private val flow: Flow<Any>
) : Flow<UpdateServiceNotification> {

  override suspend fun collect(collector: FlowCollector<UpdateServiceNotification>) {
    // Returns only when the upstream flow completes, and an exception from the upstream or from
    // the downstream collector propagates out of this call.
    flow.collect(TdlClientImplFilterIsInstance87Collector<UpdateServiceNotification>(collector))
  }
}
