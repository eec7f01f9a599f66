package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.InputStoryAreas
import dev.selletor.tdl.dto.InputStoryContent
import dev.selletor.tdl.dto.StoryPrivacySettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Story

/**
 * Edits a story posted by the current business account.
 *
 * @property storyPosterChatId Identifier of the chat that posted the story.
 * @property storyId Identifier of the story to be edited.
 * @property content New content of the story.
 * @property areas New clickable rectangle areas to be shown on the story media.
 * @property caption New story caption.
 * @property privacySettings New privacy settings for the story.
 */
class EditBusinessStory(
    internal val storyPosterChatId: Long,
    internal val storyId: Int,
    internal val content: InputStoryContent,
    internal val areas: InputStoryAreas,
    internal val caption: FormattedText,
    internal val privacySettings: StoryPrivacySettings
) : Function<Story>
