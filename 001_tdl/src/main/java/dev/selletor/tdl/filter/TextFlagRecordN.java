/*
 * Pairs a text string with a boolean flag in final public fields.
 */
package dev.selletor.tdl.filter;

public final class TextFlagRecordN {

    public final String text;
    public final boolean enabled;

    public TextFlagRecordN(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
