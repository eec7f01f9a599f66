/*
 * Data-class link case with chat username, invite hash and live-stream flag, compared field by
 * field.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeVideoChat(
    public val chatUsername: String,
    public val inviteHash: String,
    public val isLiveStream: Boolean,
) : InternalLinkType()
