/*
 * Narrows a source flow to UpdateTrustedMiniAppBots values by collecting it through
 * TrustedMiniAppBotsCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrustedMiniAppBotsFilter(private val flow: Flow<Any?>) : Flow<Any?> {

  /**
   * Each call starts a new collection of the source.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    flow.collect(
        TrustedMiniAppBotsCollector<Any?>(
            collector,
        ),
    )
  }
}
