/*
 * Forwards only UpdateForumTopicInfo values to the wrapped collector, dropping null and every
 * other type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateForumTopicInfo
import kotlinx.coroutines.flow.FlowCollector

public class UpdateForumTopicInfoFilterCollector(
	private val downstream: FlowCollector<Any>
) : FlowCollector<Any?> {
	
	override suspend fun emit(value: Any?) {
		if (value is UpdateForumTopicInfo) {
			downstream.emit(value)
		}
	}
}
