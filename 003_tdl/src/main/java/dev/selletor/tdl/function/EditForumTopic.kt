package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Edits title and icon of a topic in a forum chat
 */
class EditForumTopic(internal val chatId: Long, internal val messageThreadId: Long, internal val name: String, internal val editIconCustomEmoji: Boolean, internal val iconCustomEmojiId: Long) : Function<Ok>
///<param name="chatId">Identifier of the chat</param>
///<param name="messageThreadId">Message thread identifier of the forum topic</param>
///<param name="name">New name of the topic</param>
///<param name="editIconCustomEmoji">Pass true to edit the icon of the topic</param>
///<param name="iconCustomEmojiId">New identifier of the custom emoji shown on the topic icon</param>
