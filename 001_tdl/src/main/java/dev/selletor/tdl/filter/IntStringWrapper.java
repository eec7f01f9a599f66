/*
 * Holds an int count and a string, set once by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IntStringWrapper {
    public final int count;
    public final String text;

    public IntStringWrapper(int count, String text) {
        this.count = count;
        this.text = text;
    }
}
