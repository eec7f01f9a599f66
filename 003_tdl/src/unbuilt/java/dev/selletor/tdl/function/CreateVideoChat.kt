/*
 * Holds a chat id, title, Int start date and RTMP flag; no Function supertype.
 */
package dev.selletor.tdl.function

class CreateVideoChat(
    internal val chatId: Long,
    internal val title: String,
    internal val startDate: Int,
    internal val isRtmpStream: Boolean,
)
