/*
 * Holds one String value in a final public field.
 */
package dev.selletor.tdl.filter;

public final class TextRecordS {

    public final String text;

    public TextRecordS(String text) {
        this.text = text;
    }
}
