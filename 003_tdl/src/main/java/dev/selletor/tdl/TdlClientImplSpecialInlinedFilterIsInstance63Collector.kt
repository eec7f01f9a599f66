/*
 * Forwards every emitted value, null included, to the downstream collector unchanged, with no type
 * check.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance63Collector<O>(internal val downstream: FlowCollector<O>) : FlowCollector<O> {
  override suspend fun emit(value: O) = downstream.emit(value)
}
