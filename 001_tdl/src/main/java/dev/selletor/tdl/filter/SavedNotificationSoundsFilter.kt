/*
 * Passes to the wrapped collector only UpdateSavedNotificationSounds values; anything else, null
 * included, is silently dropped, so emit never fails on it.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSavedNotificationSounds
import kotlinx.coroutines.flow.FlowCollector

public class SavedNotificationSoundsFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateSavedNotificationSounds) {
      collector.emit(value)
    }
  }
}
