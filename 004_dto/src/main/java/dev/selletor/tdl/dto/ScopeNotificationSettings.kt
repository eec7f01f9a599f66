/*
 * Notification settings for a scope. They combine an Int muteFor, Long sound ids for messages and
 * stories, and six Boolean switches, all of them part of equality.
 */
package dev.selletor.tdl.dto

public data class ScopeNotificationSettings(
    public val muteFor: Int,
    public val soundId: Long,
    public val showPreview: Boolean,
    public val useDefaultMuteStories: Boolean,
    public val muteStories: Boolean,
    public val storySoundId: Long,
    public val showStoryPoster: Boolean,
    public val disablePinnedMessageNotifications: Boolean,
    public val disableMentionNotifications: Boolean,
)
