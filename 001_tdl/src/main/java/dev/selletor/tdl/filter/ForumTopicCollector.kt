/*
 * Narrows an untyped flow to UpdateForumTopic values; downstream still receives them through an
 * Any? parameter.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateForumTopic
import kotlinx.coroutines.flow.FlowCollector

internal class ForumTopicCollector(
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (value is UpdateForumTopic) {
      downstream.emit(value)
    }
  }
}
