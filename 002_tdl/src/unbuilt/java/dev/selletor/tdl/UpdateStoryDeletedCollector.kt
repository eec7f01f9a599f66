/*
 * Forwards only UpdateStoryDeleted values to the downstream collector; any other value is dropped
 * without error or suspension.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryDeleted
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryDeletedCollector(
	private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {

	override suspend fun emit(value: Any) {
		if (value is UpdateStoryDeleted) {
			downstream.emit(value)
		}
	}
}
