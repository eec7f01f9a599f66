package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.InputMessageReplyTo
import dev.selletor.tdl.dto.MessageSendOptions
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Sends a message
 */
public class SendMessage(
    /**
     * Target chat
     *
     * @param chatId Target chat
     */
    internal val chatId: Long,
    /**
     * If not null, the topic in which the message will be sent
     *
     * @param topicId If not null, the topic in which the message will be sent
     */
    internal val topicId: MessageTopic?,
    /**
     * Information about the message to be replied; pass null if none
     *
     * @param replyTo Information about the message to be replied
     */
    internal val replyTo: InputMessageReplyTo?,
    /**
     * Options to be used to send the message; pass null to use default options
     *
     * @param options Options to be used to send the message
     */
    internal val options: MessageSendOptions?,
    /**
     * Markup for replying to the message; pass null if none
     *
     * @param replyMarkup Markup for replying to the message
     */
    internal val replyMarkup: ReplyMarkup?,
    /**
     * The content of the message to be sent
     *
     * @param inputMessageContent The content of the message to be sent
     */
    internal val inputMessageContent: InputMessageContent,
) : Function<Message>
