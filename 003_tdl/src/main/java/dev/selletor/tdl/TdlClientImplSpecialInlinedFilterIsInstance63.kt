/*
 * Wraps an untyped flow so that each collection passes its values through a forwarding collector
 * before they reach the caller.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [upstream] through a [TdlClientImplSpecialInlinedFilterIsInstance63Collector].
 */
public class TdlClientImplSpecialInlinedFilterIsInstance63(internal val upstream: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Each call builds a fresh wrapper, so every collector starts its own pass over upstream.
    upstream.collect(TdlClientImplSpecialInlinedFilterIsInstance63Collector(collector))
  }
}
