package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageReplyTo
import dev.selletor.tdl.dto.WebAppOpenParameters
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.WebAppInfo

/**
 * Opens a Web App of a bot with the specified parameters
 *
 * @param chatId Identifier of the chat in which the Web App is opened
 * @param botUserId Identifier of the target bot
 * @param url URL of the Web App to open
 * @param messageThreadId If not 0, the message thread identifier in which the Web App was opened
 * @param directMessagesChatTopicId If not 0, identifier of the direct messages chat topic in which the Web App was opened
 * @param replyTo Information about the message to be replied; pass null if none
 * @param parameters Parameters to use to open the Web App
 */
class OpenWebApp(
    internal val chatId: Long,
    internal val botUserId: Long,
    internal val url: String,
    internal val messageThreadId: Long,
    internal val directMessagesChatTopicId: Long,
    internal val replyTo: InputMessageReplyTo?,
    internal val parameters: WebAppOpenParameters,
) : Function<WebAppInfo>
