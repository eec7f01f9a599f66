/*
 * Request pairing a password with a validity period, answered with a TemporaryPasswordState.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TemporaryPasswordState

class CreateTemporaryPassword(
        internal val password: String,
        internal val validFor: Int
) : Function<TemporaryPasswordState>
