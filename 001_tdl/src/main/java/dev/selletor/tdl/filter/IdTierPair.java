/*
 * Pairs a long id with an int tier, both final fields.
 */
package dev.selletor.tdl.filter;

public final class IdTierPair {
    public final long id;
    public final int tier;

    public IdTierPair(long id, int tier) {
        this.id = id;
        this.tier = tier;
    }
}
