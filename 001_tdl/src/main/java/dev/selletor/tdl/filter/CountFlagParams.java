/*
 * Pairs an int count with a boolean flag in public final fields.
 */
package dev.selletor.tdl.filter;

public final class CountFlagParams {
    public final int count;
    public final boolean enabled;

    public CountFlagParams(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
