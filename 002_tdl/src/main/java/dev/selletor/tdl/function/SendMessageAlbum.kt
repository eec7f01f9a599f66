package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.InputMessageReplyTo
import dev.selletor.tdl.dto.MessageSendOptions
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Messages

/**
 * Sends messages grouped together into an album
 */
public class SendMessageAlbum(
    /**
     * Target chat
     *
     * @param chatId Target chat
     */
    internal val chatId: Long,
    /**
     * If not null, the topic in which the messages will be sent
     *
     * @param topicId If not null, the topic in which the messages will be sent
     */
    internal val topicId: MessageTopic?,
    /**
     * Information about the message to be replied; pass null if none
     *
     * @param replyTo Information about the message to be replied
     */
    internal val replyTo: InputMessageReplyTo?,
    /**
     * Options to be used to send the messages; pass null to use default options
     *
     * @param options Options to be used to send the messages
     */
    internal val options: MessageSendOptions?,
    /**
     * Contents of messages to be sent
     *
     * @param inputMessageContents Contents of messages to be sent
     */
    internal val inputMessageContents: Array<InputMessageContent>,
) : Function<Messages>
