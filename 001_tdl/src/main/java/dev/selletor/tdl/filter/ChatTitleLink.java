/*
 * Groups a long chat id with two strings, title and link, in final fields set once.
 */
package dev.selletor.tdl.filter;

public final class ChatTitleLink {

    public final long chatId;
    public final String title;
    public final String link;

    public ChatTitleLink(long chatId, String title, String link) {
        this.chatId = chatId;
        this.title = title;
        this.link = link;
    }
}
