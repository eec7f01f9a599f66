/*
 * Wraps one long in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LongBoxD {
    public final long value;

    public LongBoxD(long value) {
        this.value = value;
    }
}
