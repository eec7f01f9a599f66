package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewOauthRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] implementation that performs flow filter operation.
 *
 * @property thisUnsafeFlow Original flow collector.
 */
internal class TdlClientImplFilterIsInstance88Collector<T>(private val thisUnsafeFlow: FlowCollector<UpdateNewOauthRequest>) :
  FlowCollector<Any> {

  override suspend fun emit(value: Any) {
    // Non-matching values are skipped silently, so an upstream with no such update completes
    // without emitting anything.
    if (value is UpdateNewOauthRequest) thisUnsafeFlow.emit(value)
  }
}
