package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GroupCallJoinParameters
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Text

/**
 * Adds the current user as a new participant in a video chat
 *
 * @param groupCallId Identifier of the video chat
 * @param participantId Identifier of a group call participant which will be used to join the call; pass null to join as self
 * @param joinParameters Parameters to join the call owned by the group call manager
 * @param inviteHash If non-empty, invite hash to be used to join the video chat without being muted by administrators
 */
class JoinVideoChat(
    internal val groupCallId: Int,
    internal val participantId: MessageSender?,
    internal val joinParameters: GroupCallJoinParameters,
    internal val inviteHash: String,
) : Function<Text>
