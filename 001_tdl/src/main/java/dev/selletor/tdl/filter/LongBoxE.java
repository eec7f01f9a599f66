/*
 * Wraps one long in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LongBoxE {
    public final long value;

    public LongBoxE(long value) {
        this.value = value;
    }
}
