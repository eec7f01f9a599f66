/*
 * Holds the ten arguments of a request as read-only internal properties and declares Story as its
 * Function result type. Only areas, caption and fromStoryFullId may be null. As a plain class, not
 * a data class, two instances with equal fields are not equal.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.InputStoryAreas
import dev.selletor.tdl.dto.InputStoryContent
import dev.selletor.tdl.dto.StoryFullId
import dev.selletor.tdl.dto.StoryPrivacySettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Story

class PostStory(
    internal val chatId: Long,
    internal val content: InputStoryContent,
    internal val areas: InputStoryAreas?,
    internal val caption: FormattedText?,
    internal val privacySettings: StoryPrivacySettings,
    internal val albumIds: IntArray,
    internal val activePeriod: Int,
    internal val fromStoryFullId: StoryFullId?,
    internal val isPostedToChatPage: Boolean,
    internal val protectContent: Boolean,
) : Function<Story>
