/*
 * Groups a long id, an int level and a boolean enabled flag as final fields fixed when the object
 * is built.
 */
package dev.selletor.tdl.filter;

public final class IdLevelFlag {
    public final long id;
    public final int level;
    public final boolean enabled;

    public IdLevelFlag(long id, int level, boolean enabled) {
        this.id = id;
        this.level = level;
        this.enabled = enabled;
    }
}
