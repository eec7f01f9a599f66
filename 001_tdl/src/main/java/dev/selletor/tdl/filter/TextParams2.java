/*
 * Holds one text string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class TextParams2 {
    public final String text;

    public TextParams2(String text) {
        this.text = text;
    }
}
