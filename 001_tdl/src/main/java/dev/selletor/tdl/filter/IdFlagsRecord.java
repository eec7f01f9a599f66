/*
 * Holds a long id and two boolean flags, enabled and active, in final fields set in parameter
 * order.
 */
package dev.selletor.tdl.filter;

public final class IdFlagsRecord {

    public final long id;
    public final boolean enabled;
    public final boolean active;

    public IdFlagsRecord(long id, boolean enabled, boolean active) {
        this.id = id;
        this.enabled = enabled;
        this.active = active;
    }
}
