/*
 * Holds one string value; the field is public, final and set once.
 */
package dev.selletor.tdl.filter;

public final class StringRecord {
    public final String text;

    public StringRecord(String text) {
        this.text = text;
    }
}
