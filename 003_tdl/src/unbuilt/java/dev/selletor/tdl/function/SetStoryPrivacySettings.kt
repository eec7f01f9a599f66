package dev.selletor.tdl.function

import dev.selletor.tdl.dto.StoryPrivacySettings

/**
 * Changes privacy settings of a story
 * @param storyId Identifier of the story to change
 * @param privacySettings The new privacy settings of the story
 */
class SetStoryPrivacySettings(
    internal val storyId: Int,
    internal val privacySettings: StoryPrivacySettings
)
