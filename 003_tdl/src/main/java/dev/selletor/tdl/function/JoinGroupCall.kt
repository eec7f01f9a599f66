package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GroupCallJoinParameters
import dev.selletor.tdl.dto.InputGroupCall
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.GroupCallInfo

/**
 * Adds the current user to a group call participants. Use this method to join a group call after the local user has done all
 * the required preparations for joining to the call.
 *
 * @param inputGroupCall Identifier of the group call
 * @param joinParameters Parameters to join the call owned by the group call manager
 */
class JoinGroupCall(
    internal val inputGroupCall: InputGroupCall,
    internal val joinParameters: GroupCallJoinParameters,
) : Function<GroupCallInfo>
