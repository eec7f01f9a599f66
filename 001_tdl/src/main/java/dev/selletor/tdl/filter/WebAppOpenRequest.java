/*
 * Immutable request record of two long ids, chatId and botUserId, a String fileName and
 * WebAppOpenParameters.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.WebAppOpenParameters;

public final class WebAppOpenRequest {

    public final long chatId;
    public final long botUserId;
    public final String fileName;
    public final WebAppOpenParameters parameters;

    /**
     * chatId and botUserId are both long, so swapping them still compiles; keep this argument
     * order.
     */
    public WebAppOpenRequest(long chatId, long botUserId, String fileName, WebAppOpenParameters parameters) {
        this.chatId = chatId;
        this.botUserId = botUserId;
        this.fileName = fileName;
        this.parameters = parameters;
    }
}
