/*
 * Request object with result type Ok, taking only the revoke flag.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteAllCallMessages(
    internal val revoke: Boolean,
) : Function<Ok>
