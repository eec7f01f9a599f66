/*
 * Adapts an untyped flow into a typed one, filtering during each collection of source without
 * buffering.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDiceEmojis
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the [UpdateDiceEmojis] values of [source]. */
public class DiceEmojisFlow(private val source: Flow<*>) :
    Flow<UpdateDiceEmojis> {
    override suspend fun collect(collector: FlowCollector<UpdateDiceEmojis>) {
        source.collect { value ->
            if (value is UpdateDiceEmojis) {
                // Suspends until downstream handles the value, pacing source.
                collector.emit(value)
            }
        }
    }
}
