/*
 * Request holding a reason and a password string; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteAccount(
        internal val reason: String,
        internal val password: String
) : Function<Ok>
