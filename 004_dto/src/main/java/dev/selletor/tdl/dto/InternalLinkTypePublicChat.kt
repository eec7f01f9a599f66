/*
 * Data-class link case with a username, draft text and open-profile flag, compared field by field.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypePublicChat(
    public val chatUsername: String,
    public val draftText: String,
    public val openProfile: Boolean,
) : InternalLinkType()
