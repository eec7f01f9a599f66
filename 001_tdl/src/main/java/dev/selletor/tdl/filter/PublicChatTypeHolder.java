/*
 * Immutable wrapper around one PublicChatType value, set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PublicChatType;

public final class PublicChatTypeHolder {

    public final PublicChatType chatType;

    public PublicChatTypeHolder(PublicChatType chatType) {
        this.chatType = chatType;
    }
}
