/*
 * Request applying new privacy settings to the story with the given integer id; its result type is
 * Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.StoryPrivacySettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetStoryPrivacySettings(
    internal val storyId: Int,
    internal val privacySettings: StoryPrivacySettings
) : Function<Ok>
