/*
 * Request banning the users in a LongArray of ids from a group call identified by an Int; result
 * type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class BanGroupCallParticipants(
    internal val groupCallId: Int,
    internal val userIds: LongArray
) : Function<Ok>
