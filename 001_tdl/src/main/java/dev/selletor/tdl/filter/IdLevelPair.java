/*
 * Pairs a long id with an int level, both final fields.
 */
package dev.selletor.tdl.filter;

public final class IdLevelPair {
    public final long id;
    public final int level;

    public IdLevelPair(long id, int level) {
        this.id = id;
        this.level = level;
    }
}
