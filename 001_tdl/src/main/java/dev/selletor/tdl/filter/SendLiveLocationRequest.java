/*
 * Immutable holder for sending a live location: chat id, message id, reply markup and the location
 * itself, all set once in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.LiveLocation;
import dev.selletor.tdl.dto.ReplyMarkup;

public final class SendLiveLocationRequest {
    /**
     * The arguments arrive in the same order the fields are declared.
     */
    public SendLiveLocationRequest(long chatId, long messageId, ReplyMarkup replyMarkup, LiveLocation location) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.replyMarkup = replyMarkup;
        this.location = location;
    }
    public final long chatId;
    public final long messageId;
    public final ReplyMarkup replyMarkup;
    public final LiveLocation location;
}
