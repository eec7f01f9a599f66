/*
 * Bundles a chat id, a MessageTopic, a text string and a ChatAction into four public final fields,
 * assigned once in constructor argument order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatAction;
import dev.selletor.tdl.dto.MessageTopic;

public final class ChatActionParams {
    public final long chatId;
    public final MessageTopic topic;
    public final String text;
    public final ChatAction action;

    public ChatActionParams(long chatId, MessageTopic topic, String text, ChatAction action) {
        this.chatId = chatId;
        this.topic = topic;
        this.text = text;
        this.action = action;
    }
}
