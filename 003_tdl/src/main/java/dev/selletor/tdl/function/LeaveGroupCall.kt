package dev.selletor.tdl.function

/**
 * Removes current user from call participants
 *
 * @param groupCallId Group call identifier
 */
class LeaveGroupCall(
    internal val groupCallId: Int,
)
