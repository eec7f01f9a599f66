package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.InputMessageReplyTo
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Sends an ephemeral message for a user to a chat
 */
public class SendEphemeralMessage(
    /**
     * Target chat
     *
     * @param chatId Identifier of the target chat
     */
    internal val chatId: Long,
    /**
     * Optional identifier of the topic to which the message is sent
     *
     * @param topicId Topic in which the message is sent; pass null if none
     */
    internal val topicId: MessageTopic?,
    /**
     * Identifier of the user for which the message is sent
     *
     * @param receiverUserId Recipient of the message
     */
    internal val receiverUserId: Long,
    /**
     * If non-zero, the identifier of the callback query to which the message is a response; pass 0 if the message isn't a response
     * to a callback query
     *
     * @param callbackQueryId Identifier of the callback query to which the message is a response, or 0
     */
    internal val callbackQueryId: Long,
    /**
     * True, if the message needs to replace a user's message in the chat
     *
     * @param replaceCallbackQueryMessage True, if a message needs to replace a user's message in the chat
     */
    internal val replaceCallbackQueryMessage: Boolean,
    /**
     * Information about the message to be replied; pass null if none
     *
     * @param replyTo Information about the message to be replied; pass null if none
     */
    internal val replyTo: InputMessageReplyTo?,
    /**
     * Pass true to protect the content of the received message from forwarding and saving
     *
     * @param protectContent pass true to protect message content
     */
    internal val protectContent: Boolean,
    /**
     * Non-persistent identifier of the message sending, specified by the application
     *
     * @param sendingId Non-persistent message sending identifier, specified by the application
     */
    internal val sendingId: Int,
    /**
     * Pass true to get a fake message instead of actually sending it
     *
     * @param onlyPreview Pass true to get a fake message instead of actually sending it
     */
    internal val onlyPreview: Boolean,
    /**
     * Markup for replying to the message; pass null if none
     *
     * @param replyMarkup Markup for replying to the message; pass null if none
     */
    internal val replyMarkup: ReplyMarkup?,
    /**
     * The content of the message to be sent
     *
     * @param inputMessageContent Content of the message to be sent
     */
    internal val inputMessageContent: InputMessageContent,
) : Function<Message>
