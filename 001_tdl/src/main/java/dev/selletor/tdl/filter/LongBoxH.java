/*
 * Wraps one long in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LongBoxH {
    public final long value;

    public LongBoxH(long value) {
        this.value = value;
    }
}
