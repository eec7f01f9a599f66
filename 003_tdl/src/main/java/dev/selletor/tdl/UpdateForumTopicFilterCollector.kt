/*
 * Forwards only UpdateForumTopic values to the wrapped collector and drops the rest.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateForumTopic
import kotlinx.coroutines.flow.FlowCollector

public class UpdateForumTopicFilterCollector(
	private val downstream: FlowCollector<Any>
) : FlowCollector<Any?> {
	
	override suspend fun emit(value: Any?) {
		// Null fails this check, so the downstream never receives null.
		if (value is UpdateForumTopic) {
			downstream.emit(value)
		}
	}
}
