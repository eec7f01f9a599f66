package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the list of close friends of the current user
 *
 * @param userIds User identifiers of close friends
 */
class SetCloseFriends(
    internal val userIds: LongArray,
) : Function<Ok>
