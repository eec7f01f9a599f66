/*
 * Narrows a source flow to UpdateStoryStealthMode values by collecting it through
 * StoryStealthModeCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoryStealthModeFilter(private val flow: Flow<Any?>) : Flow<Any?> {

  /**
   * Each call starts a new collection of the source.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    flow.collect(
        StoryStealthModeCollector<Any?>(
            collector,
        ),
    )
  }
}
