/*
 * Holds one text string in a final field set once.
 */
package dev.selletor.tdl.filter;

public final class TextRecordE {

    public final String text;

    public TextRecordE(String text) {
        this.text = text;
    }
}
