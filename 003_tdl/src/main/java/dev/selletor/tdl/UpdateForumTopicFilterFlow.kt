/*
 * Wraps a source flow so that collecting it delivers only UpdateForumTopic items to the caller's
 * collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateForumTopicFilterFlow(
	private val source: Flow<Any?>
) : Flow<Any> {
	
	override suspend fun collect(collector: FlowCollector<Any>) {
		source.collect(UpdateForumTopicFilterCollector(collector))
	}
}
