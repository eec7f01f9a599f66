/*
 * Reply target given by an ephemeral message's integer id.
 */
package dev.selletor.tdl.dto

public data class InputMessageReplyToEphemeralMessage(
    public val ephemeralMessageId: Int,
) : InputMessageReplyTo()
