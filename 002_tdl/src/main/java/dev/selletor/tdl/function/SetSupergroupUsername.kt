/*
 * Request assigning a username string to the supergroup with the given id; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetSupergroupUsername(
    internal val supergroupId: Long,
    internal val username: String
) : Function<Ok>
