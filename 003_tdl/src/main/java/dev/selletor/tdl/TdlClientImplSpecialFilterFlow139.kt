/*
 * Turns an untyped source flow into a flow of UpdateContactCloseBirthdays by filtering it through
 * TdlClientImplSpecialFilterCollector139.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateContactCloseBirthdays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterFlow139(
  private val sourceFlow: Flow<Any?>
) : Flow<UpdateContactCloseBirthdays> {

  override suspend fun collect(collector: FlowCollector<UpdateContactCloseBirthdays>) {
    // Each collect subscribes to sourceFlow anew with its own wrapper.
    sourceFlow.collect(TdlClientImplSpecialFilterCollector139(collector))
  }
}
