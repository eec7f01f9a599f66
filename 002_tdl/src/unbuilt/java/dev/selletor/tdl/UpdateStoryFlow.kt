/*
 * Each collect call collects the source anew, letting only UpdateStory values through via
 * UpdateStoryCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateStoryFlow internal constructor(private val source: Flow<Any>) : Flow<Any> {

	override suspend fun collect(collector: FlowCollector<Any>) {
		source.collect(UpdateStoryCollector(collector))
	}
}
