/*
 * Filters any flow down to its connection state updates, keeping their emission order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

inline fun Flow<*>.filterIsConnectionState():
        Flow<UpdateConnectionState> {
    return filterIsInstance<UpdateConnectionState>()
}
