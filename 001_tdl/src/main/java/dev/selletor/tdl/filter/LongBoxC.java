/*
 * Wraps one long in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LongBoxC {
    public final long value;

    public LongBoxC(long value) {
        this.value = value;
    }
}
