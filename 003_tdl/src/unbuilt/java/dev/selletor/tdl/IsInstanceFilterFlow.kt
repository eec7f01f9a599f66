/*
 * Wraps a flow so that each collect call sends upstream values through a new
 * IsInstanceFilterCollector placed around the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsInstanceFilterFlow(
	private val flow: Flow<Any>,
) : Flow<Any> {

	override suspend fun collect(collector: FlowCollector<Any>) {
		flow.collect(IsInstanceFilterCollector(collector))
	}
}
