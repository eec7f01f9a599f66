/*
 * Passes to the wrapped collector only UpdateNewPreCheckoutQuery values; anything else, null
 * included, is silently dropped, so emit never fails on it.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewPreCheckoutQuery
import kotlinx.coroutines.flow.FlowCollector

public class NewPreCheckoutQueryFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateNewPreCheckoutQuery) {
      collector.emit(value)
    }
  }
}
