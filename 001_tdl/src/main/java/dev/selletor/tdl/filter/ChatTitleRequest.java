/*
 * Immutable holder of a chat id with a title and a description string; the constructor assigns all
 * three.
 */
package dev.selletor.tdl.filter;

public final class ChatTitleRequest {
    public ChatTitleRequest(long chatId, String title, String description) {
        this.chatId = chatId;
        this.title = title;
        this.description = description;
    }
    public final long chatId;
    public final String title;
    public final String description;
}
