/*
 * Holds a chat id, a query string, an int limit and a ChatMembersFilter as final public fields,
 * set in constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatMembersFilter;

public final class ChatMembersParams {
    public final long chatId;
    public final String query;
    public final int limit;
    public final ChatMembersFilter filter;

    public ChatMembersParams(long chatId, String query, int limit, ChatMembersFilter filter) {
        this.chatId = chatId;
        this.query = query;
        this.limit = limit;
        this.filter = filter;
    }
}
