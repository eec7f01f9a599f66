package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateServiceNotification
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] implementation that performs flow filter operation.
 *
 * @property thisUnsafeFlow Original flow collector.
 */
internal class TdlClientImplFilterIsInstance87Collector<T>(private val thisUnsafeFlow: FlowCollector<UpdateServiceNotification>) :
  FlowCollector<Any> {

  override suspend fun emit(value: Any) {
    // The downstream emit suspends the upstream until it returns, so values reach the collector in
    // upstream order.
    if (value is UpdateServiceNotification) thisUnsafeFlow.emit(value)
  }
}
