/*
 * Pairs a long id with a boolean enabled flag, both final and set once.
 */
package dev.selletor.tdl.filter;

public final class IdToggle {
    public final long id;
    public final boolean enabled;

    public IdToggle(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
