/*
 * Immutable bundle of a chat id, a MessageTopic and a DraftMessage, each assigned once in the
 * constructor; both object references are stored as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.DraftMessage;
import dev.selletor.tdl.dto.MessageTopic;

public final class DraftMessageRequest {
    public final long chatId;
    public final MessageTopic topic;
    public final DraftMessage draft;

    public DraftMessageRequest(long chatId, MessageTopic topic, DraftMessage draft) {
        this.chatId = chatId;
        this.topic = topic;
        this.draft = draft;
    }
}
