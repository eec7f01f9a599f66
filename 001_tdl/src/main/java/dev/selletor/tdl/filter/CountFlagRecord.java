/*
 * Bundles an int count with a boolean flag; both fields are final and public.
 */
package dev.selletor.tdl.filter;

public final class CountFlagRecord {

    public final int count;
    public final boolean enabled;

    public CountFlagRecord(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
