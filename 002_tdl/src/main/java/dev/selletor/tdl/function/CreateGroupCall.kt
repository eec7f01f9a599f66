package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GroupCallJoinParameters

/**
 * Creates a new group call.
 *
 * @param joinParameters Join parameters; may be null.
 */
class CreateGroupCall(
        internal val joinParameters: GroupCallJoinParameters?
)
