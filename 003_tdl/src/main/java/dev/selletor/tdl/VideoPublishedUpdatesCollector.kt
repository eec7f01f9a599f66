/*
 * Emits only UpdateVideoPublished values downstream, ignoring all others; an upstream holding none
 * of them produces no emissions.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateVideoPublished

import kotlinx.coroutines.flow.FlowCollector

class VideoPublishedUpdatesCollector<T>(private val downstream: FlowCollector<in T>) :
  FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    if (value is UpdateVideoPublished) {
      downstream.emit(value as T)
    }
  }
}
