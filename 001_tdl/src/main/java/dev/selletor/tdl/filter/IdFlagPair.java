/*
 * Pairs a long id with a boolean enabled flag, both final and set once.
 */
package dev.selletor.tdl.filter;

public final class IdFlagPair {
    public final long id;
    public final boolean enabled;

    public IdFlagPair(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
