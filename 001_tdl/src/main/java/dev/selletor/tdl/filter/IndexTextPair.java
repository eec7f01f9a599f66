/*
 * Pairs an int index with a String text, both final and set once.
 */
package dev.selletor.tdl.filter;

public final class IndexTextPair {
    public final int index;
    public final String text;

    public IndexTextPair(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
