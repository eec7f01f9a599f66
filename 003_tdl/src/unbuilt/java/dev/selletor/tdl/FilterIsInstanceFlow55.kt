/*
 * Each collect runs the source and sends its values through a new FilterIsInstanceCollector55
 * wrapped around the caller's collector, typed as Any.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow55<T : Any>(private val source: Flow<T>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(FilterIsInstanceCollector55(collector))

}
