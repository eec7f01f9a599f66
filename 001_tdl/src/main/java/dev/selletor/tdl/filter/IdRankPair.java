/*
 * Pairs a long id with an int rank, both final fields.
 */
package dev.selletor.tdl.filter;

public final class IdRankPair {
    public final long id;
    public final int rank;

    public IdRankPair(long id, int rank) {
        this.id = id;
        this.rank = rank;
    }
}
