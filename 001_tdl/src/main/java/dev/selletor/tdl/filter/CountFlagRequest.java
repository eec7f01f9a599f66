/*
 * Immutable holder pairing an int count with a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class CountFlagRequest {
    public CountFlagRequest(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
    public final int count;
    public final boolean enabled;
}
