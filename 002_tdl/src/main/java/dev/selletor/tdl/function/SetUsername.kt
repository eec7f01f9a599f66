/*
 * Request carrying a single username string; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetUsername(
    internal val username: String
) : Function<Ok>
