/*
 * Wraps a single ChatList value in a public final field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatList;

public final class ChatListParams2 {
    public final ChatList chatList;

    public ChatListParams2(ChatList chatList) {
        this.chatList = chatList;
    }
}
