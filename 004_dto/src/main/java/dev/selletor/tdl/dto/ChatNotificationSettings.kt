/*
 * Holds notification settings as eight pairs, each a useDefault flag beside its own value.
 * Equality compares both halves of every pair. Two settings that both use a default therefore
 * still differ if their stored values differ.
 */
package dev.selletor.tdl.dto

public data class ChatNotificationSettings(
    public val useDefaultMuteFor: Boolean,
    public val muteFor: Int,
    public val useDefaultSound: Boolean,
    public val soundId: Long,
    public val useDefaultShowPreview: Boolean,
    public val showPreview: Boolean,
    public val useDefaultMuteStories: Boolean,
    public val muteStories: Boolean,
    public val useDefaultStorySound: Boolean,
    public val storySoundId: Long,
    public val useDefaultShowStoryPoster: Boolean,
    public val showStoryPoster: Boolean,
    public val useDefaultDisablePinnedMessageNotifications: Boolean,
    public val disablePinnedMessageNotifications: Boolean,
    public val useDefaultDisableMentionNotifications: Boolean,
    public val disableMentionNotifications: Boolean,
)
