/*
 * Each collect runs the source with a new FilterIsInstanceCollector59 around the caller's
 * collector, so only UpdateQuickReplyShortcutMessages values arrive, typed as Any.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow59<T : Any>(private val source: Flow<T>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(FilterIsInstanceCollector59(collector))

}
