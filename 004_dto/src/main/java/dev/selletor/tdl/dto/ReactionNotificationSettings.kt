/*
 * Reaction notification settings with one ReactionNotificationSource each for messages, stories
 * and poll votes, plus a Long sound id and a preview flag.
 */
package dev.selletor.tdl.dto

public data class ReactionNotificationSettings(
    public val messageReactionSource: ReactionNotificationSource,
    public val storyReactionSource: ReactionNotificationSource,
    public val pollVoteSource: ReactionNotificationSource,
    public val soundId: Long,
    public val showPreview: Boolean,
)
