/*
 * Immutable holder for a single enabled flag, set at construction.
 */
package dev.selletor.tdl.filter;

public final class EnabledRequest {
    public final boolean enabled;

    public EnabledRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
