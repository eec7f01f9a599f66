/*
 * Passes only UpdateStory values from the upstream flow to the wrapped downstream collector and
 * silently drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStory
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryCollector(
	private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {

	override suspend fun emit(value: Any) {
		if (value is UpdateStory) {
			downstream.emit(value)
		}
	}
}
