/*
 * Pairs a chat id with a name string in public final fields.
 */
package dev.selletor.tdl.filter;

public final class NameTextParams {
    public final long chatId;
    public final String name;

    public NameTextParams(long chatId, String name) {
        this.chatId = chatId;
        this.name = name;
    }
}
