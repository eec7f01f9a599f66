/*
 * Forwards only UpdateStoryStealthMode values to the wrapped downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryStealthMode

import kotlinx.coroutines.flow.FlowCollector

class StoryStealthModeCollector<T>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Any other value, null included, is dropped without error.
    if (value is UpdateStoryStealthMode) {
      downstream.emit(
          value,
      )
    }
  }
}
