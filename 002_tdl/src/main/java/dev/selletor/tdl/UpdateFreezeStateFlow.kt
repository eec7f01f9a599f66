/*
 * Keeps only freeze state updates from any flow, dropping other elements and nulls.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFreezeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

inline fun Flow<*>.filterIsFreezeState():
        Flow<UpdateFreezeState> {
    return filterIsInstance<UpdateFreezeState>()
}
