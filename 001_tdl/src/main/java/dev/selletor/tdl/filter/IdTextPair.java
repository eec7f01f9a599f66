/*
 * Pairs a long id with a String text, both final fields.
 */
package dev.selletor.tdl.filter;

public final class IdTextPair {
    public final long id;
    public final String text;

    public IdTextPair(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
