/*
 * Pairs a string with a long array kept by reference, so holders and callers share its contents.
 */
package dev.selletor.tdl.filter;

public final class StringLongArrayHolder {
    public final String text;
    public final long[] ids;

    public StringLongArrayHolder(String text, long[] ids) {
        this.text = text;
        this.ids = ids;
    }
}
