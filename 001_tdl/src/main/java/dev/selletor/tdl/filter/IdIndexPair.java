/*
 * Pairs a long id with an int index, both final fields.
 */
package dev.selletor.tdl.filter;

public final class IdIndexPair {
    public final long id;
    public final int index;

    public IdIndexPair(long id, int index) {
        this.id = id;
        this.index = index;
    }
}
