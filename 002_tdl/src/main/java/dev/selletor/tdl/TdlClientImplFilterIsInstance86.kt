package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateCommunityFullInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implementation of flow filter operation using [FlowCollector].
 *
 * Collects the whole [flow], performs filtering using `filterIsInstance` operation and emits values that conforms to the predicate to the downstream.
 *
 * @property flow Original flow.
 */
internal class TdlClientImplFilterIsInstance86(
  private val flow: Flow<Any>
) : Flow<UpdateCommunityFullInfo> {

  override suspend fun collect(collector: FlowCollector<UpdateCommunityFullInfo>) {
    // A new collector wraps the downstream on every call, so each collection of this flow runs its
    // own collection of the upstream flow.
    flow.collect(TdlClientImplFilterIsInstance86Collector<UpdateCommunityFullInfo>(collector))
  }
}
