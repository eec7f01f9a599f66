/*
 * Narrows an untyped source flow to UpdateAnimationSearchParameters items, using
 * TdlClientImplSpecialFilterCollector136 to drop everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAnimationSearchParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterFlow136(
  private val sourceFlow: Flow<Any?>
) : Flow<UpdateAnimationSearchParameters> {

  override suspend fun collect(collector: FlowCollector<UpdateAnimationSearchParameters>) {
    // Each collect builds its own wrapper, so separate collections share no state here.
    sourceFlow.collect(TdlClientImplSpecialFilterCollector136(collector))
  }
}
