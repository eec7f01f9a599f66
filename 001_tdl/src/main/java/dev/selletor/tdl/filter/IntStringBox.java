/*
 * Holds an int count and a text string in public final fields.
 */
package dev.selletor.tdl.filter;

public final class IntStringBox {
    public final int count;
    public final String text;

    public IntStringBox(int count, String text) {
        this.count = count;
        this.text = text;
    }
}
