/*
 * Holds a chat id, a boolean flag, text and an int level in final fields.
 */
package dev.selletor.tdl.filter;

public final class FlaggedTitleRecord {

    public final long chatId;
    public final boolean enabled;
    public final String text;
    public final int level;

    /**
     * The parameter order (level, chatId, text, enabled) differs from the field order.
     */
    public FlaggedTitleRecord(int level, long chatId, String text, boolean enabled) {
        this.chatId = chatId;
        this.enabled = enabled;
        this.text = text;
        this.level = level;
    }
}
