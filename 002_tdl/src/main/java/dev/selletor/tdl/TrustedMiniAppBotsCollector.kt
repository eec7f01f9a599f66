/*
 * Forwards only UpdateTrustedMiniAppBots values to the wrapped downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTrustedMiniAppBots

import kotlinx.coroutines.flow.FlowCollector

class TrustedMiniAppBotsCollector<T>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Any other value, null included, is dropped without error.
    if (value is UpdateTrustedMiniAppBots) {
      downstream.emit(
          value,
      )
    }
  }
}
