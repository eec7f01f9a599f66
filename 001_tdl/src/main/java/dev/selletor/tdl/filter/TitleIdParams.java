/*
 * Pairs a title string with a chat id in public final fields.
 */
package dev.selletor.tdl.filter;

public final class TitleIdParams {
    public final String title;
    public final long chatId;

    public TitleIdParams(String title, long chatId) {
        this.title = title;
        this.chatId = chatId;
    }
}
