/*
 * Pairs a ChatList with an int position in two public final fields set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatList;

public final class ChatListPosition {

    public final ChatList chatList;
    public final int position;

        public ChatListPosition(ChatList chatList, int position) {
        this.chatList = chatList;
        this.position = position;
    }

}
