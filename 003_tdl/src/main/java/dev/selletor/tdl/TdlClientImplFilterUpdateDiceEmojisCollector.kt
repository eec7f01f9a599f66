/*
 * Forwards UpdateDiceEmojis values to the wrapped collector and skips all others, suspending while
 * the downstream collector handles each match.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDiceEmojis
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateDiceEmojisCollector(
    private val collector: FlowCollector<UpdateDiceEmojis>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateDiceEmojis) {
            collector.emit(value = value)
        }
    }
}
