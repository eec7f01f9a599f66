/*
 * Bundles a chat id, an InputInlineQueryResult and a TargetChatTypes value in public final fields,
 * and the constructor stores each reference exactly as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputInlineQueryResult;
import dev.selletor.tdl.dto.TargetChatTypes;

public final class InlineQueryParams {

    public final long chatId;
    public final InputInlineQueryResult result;
    public final TargetChatTypes targetTypes;

        public InlineQueryParams(long chatId, InputInlineQueryResult result, TargetChatTypes targetTypes) {
        this.chatId = chatId;
        this.result = result;
        this.targetTypes = targetTypes;
    }

}
