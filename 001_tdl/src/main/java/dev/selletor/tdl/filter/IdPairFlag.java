/*
 * Holds two long ids and a boolean flag in public final fields, assigned in argument order.
 */
package dev.selletor.tdl.filter;

public final class IdPairFlag {

    public final long firstId;
    public final long secondId;
    public final boolean enabled;

    public IdPairFlag(long firstId, long secondId, boolean enabled) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.enabled = enabled;
    }

}
