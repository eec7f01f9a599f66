/*
 * Request wrapping an array of user ids; declared result is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveContacts(
    internal val userIds: LongArray,
) : Function<Ok>
