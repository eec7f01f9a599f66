/*
 * Data-class link kind that holds a group call invite link.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeGroupCall(
    public val inviteLink: String,
) : InternalLinkType()
