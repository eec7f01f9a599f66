/*
 * Pairs a chat id with its ChatAvailableReactions in two public final fields; the constructor
 * stores both as given, with no checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatAvailableReactions;

public final class ChatReactionsHolder {
    public final long chatId;
    public final ChatAvailableReactions availableReactions;

    public ChatReactionsHolder(long chatId, ChatAvailableReactions availableReactions) {
        this.chatId = chatId;
        this.availableReactions = availableReactions;
    }
}
