/*
 * Exposes only the UpdateDiceEmojis items of an untyped source flow; every collect call wraps the
 * downstream collector in the matching filter collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDiceEmojis
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateDiceEmojisFlow(
    private val flow: Flow<Any>,
) : Flow<UpdateDiceEmojis> {
    override suspend fun collect(collector: FlowCollector<UpdateDiceEmojis>) {
        flow.collect(TdlClientImplFilterUpdateDiceEmojisCollector(collector = collector))
    }
}
