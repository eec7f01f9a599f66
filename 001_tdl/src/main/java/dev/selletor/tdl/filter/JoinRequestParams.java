/*
 * Immutable triple of a chat id, a ChatJoinRequestResult and an invite link string.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatJoinRequestResult;

public final class JoinRequestParams {
    public final long chatId;
    public final ChatJoinRequestResult result;
    public final String inviteLink;

    /**
     * Values are stored in the order given; the invite link can be any string, and nothing rejects
     * null.
     */
    public JoinRequestParams(
            long chatId,
            ChatJoinRequestResult result,
            String inviteLink) {
        this.chatId = chatId;
        this.result = result;
        this.inviteLink = inviteLink;
    }
}
