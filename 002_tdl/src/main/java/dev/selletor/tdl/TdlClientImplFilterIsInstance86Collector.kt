package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateCommunityFullInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] implementation that performs flow filter operation.
 *
 * @property thisUnsafeFlow Original flow collector.
 */
internal class TdlClientImplFilterIsInstance86Collector<T>(private val thisUnsafeFlow: FlowCollector<UpdateCommunityFullInfo>) :
  FlowCollector<Any> {

  override suspend fun emit(value: Any) {
    // Values of other types are dropped without any signal, and subclasses of
    // UpdateCommunityFullInfo also pass this check.
    if (value is UpdateCommunityFullInfo) thisUnsafeFlow.emit(value)
  }
}
