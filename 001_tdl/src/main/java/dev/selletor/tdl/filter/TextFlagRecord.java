/*
 * Holds a long id, a text string and a boolean flag in final fields.
 */
package dev.selletor.tdl.filter;

public final class TextFlagRecord {

    public final long id;
    public final String text;
    public final boolean enabled;

    /**
     * Takes text before id, unlike the field order.
     */
    public TextFlagRecord(String text, long id, boolean enabled) {
        this.id = id;
        this.text = text;
        this.enabled = enabled;
    }
}
