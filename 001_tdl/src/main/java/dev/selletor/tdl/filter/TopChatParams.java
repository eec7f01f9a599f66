/*
 * Pairs a TopChatCategory with a long chat id in final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.TopChatCategory;

public final class TopChatParams {
    public final TopChatCategory category;
    public final long chatId;

    public TopChatParams(TopChatCategory category, long chatId) {
        this.category = category;
        this.chatId = chatId;
    }
}
