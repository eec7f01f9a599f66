package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Discards a call.
 *
 * @property callId Call identifier.
 * @property isDisconnected Pass true if the user was disconnected.
 * @property inviteLink Invite link of the call.
 * @property duration The call duration, in seconds.
 * @property isVideo Pass true if the call was a video call.
 * @property connectionId Identifier of the connection used during the call.
 */
class DiscardCall(
    internal val callId: Int,
    internal val isDisconnected: Boolean,
    internal val inviteLink: String,
    internal val duration: Int,
    internal val isVideo: Boolean,
    internal val connectionId: Long
) : Function<Ok>
