package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the [upstream] elements that are notification group updates.
 */
public class TdlClientImplSpecialInlinedFilterIsInstance65(internal val upstream: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // The Any? collector fits here because FlowCollector is contravariant in its element type.
    upstream.collect(TdlClientImplSpecialInlinedFilterIsInstance65Collector(collector))
  }
}
