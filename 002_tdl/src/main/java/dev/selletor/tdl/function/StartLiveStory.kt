/*
 * Request starting a live story in a chat with privacy settings, flags for content protection,
 * RTMP streaming and messages, and a Long star count for paid messages; returns
 * StartLiveStoryResult.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.StoryPrivacySettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.StartLiveStoryResult

class StartLiveStory(
    internal val chatId: Long,
    internal val privacySettings: StoryPrivacySettings,
    internal val protectContent: Boolean,
    internal val isRtmpStream: Boolean,
    internal val enableMessages: Boolean,
    internal val paidMessageStarCount: Long
) : Function<StartLiveStoryResult>
