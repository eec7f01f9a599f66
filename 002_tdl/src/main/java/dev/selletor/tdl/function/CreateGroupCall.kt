package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GroupCallJoinParameters
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.GroupCallInfo

/**
 * Creates a new group call.
 *
 * @param joinParameters Join parameters; may be null.
 */
class CreateGroupCall(
        internal val joinParameters: GroupCallJoinParameters?
) : Function<GroupCallInfo>
