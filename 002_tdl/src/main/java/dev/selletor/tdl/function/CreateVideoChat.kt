/*
 * Request for a video chat in one chat, with a title, start date and RTMP flag, answered with a
 * GroupCallId.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.GroupCallId

class CreateVideoChat(
        internal val chatId: Long,
        internal val title: String,
        internal val startDate: Int,
        internal val isRtmpStream: Boolean
) : Function<GroupCallId>
