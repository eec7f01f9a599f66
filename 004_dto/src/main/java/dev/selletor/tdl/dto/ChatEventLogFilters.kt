/*
 * Holds fifteen independent Boolean flags, one per property. As a data class it compares, hashes
 * and prints all of them. Its positional constructor, componentN and copy follow declaration
 * order, so inserting or reordering a flag shifts every positional call.
 */
package dev.selletor.tdl.dto

public data class ChatEventLogFilters(
    public val messageEdits: Boolean,
    public val messageDeletions: Boolean,
    public val messagePins: Boolean,
    public val memberJoins: Boolean,
    public val memberLeaves: Boolean,
    public val memberInvites: Boolean,
    public val memberPromotions: Boolean,
    public val memberRestrictions: Boolean,
    public val memberTagChanges: Boolean,
    public val infoChanges: Boolean,
    public val settingChanges: Boolean,
    public val inviteLinkChanges: Boolean,
    public val videoChatChanges: Boolean,
    public val forumChanges: Boolean,
    public val subscriptionExtensions: Boolean,
)
