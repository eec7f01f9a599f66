/*
 * Pairs a long id with an int ordinal, both final and set once.
 */
package dev.selletor.tdl.filter;

public final class IdOrdinalPair {
    public final long id;
    public final int ordinal;

    public IdOrdinalPair(long id, int ordinal) {
        this.id = id;
        this.ordinal = ordinal;
    }
}
