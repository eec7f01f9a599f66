/*
 * Immutable holder for a single boolean flag.
 */
package dev.selletor.tdl.filter;

public final class FlagRequest {
    public FlagRequest(boolean enabled) {
        this.enabled = enabled;
    }
    public final boolean enabled;
}
