package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether new participants of a video chat can be unmuted only by administrators of the video chat
 *
 * @param groupCallId
 * TDLib type: int32
 *
 * @param muteNewParticipants
 * TDLib type: Bool
 */
class ToggleVideoChatMuteNewParticipants(
    internal val groupCallId: Int,
    internal val muteNewParticipants: Boolean,
) : Function<Ok>
