/*
 * Holds a string and an int count in final public fields.
 */
package dev.selletor.tdl.filter;

public final class TextCountRecordR {

    public final String text;
    public final int count;

    public TextCountRecordR(String text, int count) {
        this.text = text;
        this.count = count;
    }
}
