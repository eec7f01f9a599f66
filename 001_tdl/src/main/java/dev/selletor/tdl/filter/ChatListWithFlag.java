/*
 * Immutable record of a ChatList, a long chatId and a boolean enabled flag; the constructor takes
 * them in the same order as the fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatList;

public final class ChatListWithFlag {

    public final ChatList chatList;
    public final long chatId;
    public final boolean enabled;

    public ChatListWithFlag(ChatList chatList, long chatId, boolean enabled) {
        this.chatList = chatList;
        this.chatId = chatId;
        this.enabled = enabled;
    }
}
