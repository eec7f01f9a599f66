/*
 * Passes to the wrapped collector only UpdateChatPermissions values; every other value, null
 * included, is dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatPermissions
import kotlinx.coroutines.flow.FlowCollector

class ChatPermissionsFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateChatPermissions) {
      collector.emit(value)
    }
  }
}
