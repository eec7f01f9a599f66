/*
 * Holds one String text in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class TextHolder4 {
    public final String text;

    public TextHolder4(String text) {
        this.text = text;
    }
}
