/*
 * Pairs a ChatList with an int limit in two final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatList;

public final class ChatListParams {
    public final ChatList chatList;
    public final int limit;

    public ChatListParams(ChatList chatList, int limit) {
        this.chatList = chatList;
        this.limit = limit;
    }
}
