/*
 * Pairs a text string with an int count in final fields.
 */
package dev.selletor.tdl.filter;

public final class TextCountRecord {

    public final String text;
    public final int count;

    public TextCountRecord(String text, int count) {
        this.text = text;
        this.count = count;
    }
}
