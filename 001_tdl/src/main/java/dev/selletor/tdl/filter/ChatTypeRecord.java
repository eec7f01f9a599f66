/*
 * Holds one PublicChatType reference in a final field set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PublicChatType;

public final class ChatTypeRecord {

    public final PublicChatType chatType;

    public ChatTypeRecord(PublicChatType chatType) {
        this.chatType = chatType;
    }
}
