package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewOauthRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implementation of flow filter operation using [FlowCollector].
 *
 * Collects the whole [flow], performs filtering using `filterIsInstance` operation and emits values that conforms to the predicate to the downstream.
 *
 * @property flow Original flow.
 */
internal class TdlClientImplFilterIsInstance88(
  private val flow: Flow<Any>
) : Flow<UpdateNewOauthRequest> {

  override suspend fun collect(collector: FlowCollector<UpdateNewOauthRequest>) {
    // Nothing is buffered, and each matching value is passed on within the same emit call that
    // received it.
    flow.collect(TdlClientImplFilterIsInstance88Collector<UpdateNewOauthRequest>(collector))
  }
}
