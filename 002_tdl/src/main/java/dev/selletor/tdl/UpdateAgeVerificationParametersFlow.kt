/*
 * Narrows a flow of mixed objects to just its age verification parameter updates.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAgeVerificationParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

inline fun Flow<*>.filterIsAgeVerificationParameters():
        Flow<UpdateAgeVerificationParameters> {
    return filterIsInstance<UpdateAgeVerificationParameters>()
}
