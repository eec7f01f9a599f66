/*
 * Keeps a single string in a final field assigned at construction.
 */
package dev.selletor.tdl.filter;

public final class TextRecordR {

    public final String text;

    public TextRecordR(String text) {
        this.text = text;
    }
}
