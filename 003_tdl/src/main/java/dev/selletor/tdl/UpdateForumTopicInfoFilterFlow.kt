/*
 * Wraps a source flow so that collecting it yields only UpdateForumTopicInfo items, using a new
 * filter collector for each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateForumTopicInfoFilterFlow(
	private val source: Flow<Any?>
) : Flow<Any> {
	
	override suspend fun collect(collector: FlowCollector<Any>) {
		source.collect(UpdateForumTopicInfoFilterCollector(collector))
	}
}
