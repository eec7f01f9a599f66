/*
 * Pairs an int index with a boolean enabled flag, both final fields set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IndexFlagPair {
    public final int index;
    public final boolean enabled;

    public IndexFlagPair(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
