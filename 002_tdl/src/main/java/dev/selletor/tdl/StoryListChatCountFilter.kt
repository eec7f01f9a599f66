/*
 * Narrows a source flow to UpdateStoryListChatCount values by collecting it through
 * StoryListChatCountCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoryListChatCountFilter(private val flow: Flow<Any?>) : Flow<Any?> {

  /**
   * Each call starts a new collection of the source.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    flow.collect(
        StoryListChatCountCollector<Any?>(
            collector,
        ),
    )
  }
}
