package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the UpdateLanguagePackStrings values of the upstream flow
class UpdateLanguagePackStringsFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection gets its own new filter, so collectors never share state.
        upstream.collect(UpdateLanguagePackStringsFilter(collector))
    }
}
