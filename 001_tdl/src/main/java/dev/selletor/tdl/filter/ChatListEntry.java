/*
 * Immutable pairing of a long order value with a ChatList, both fixed at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatList;

public final class ChatListEntry {

    public final long order;
    public final ChatList chatList;

    public ChatListEntry(long order, ChatList chatList) {
        this.order = order;
        this.chatList = chatList;
    }
}
