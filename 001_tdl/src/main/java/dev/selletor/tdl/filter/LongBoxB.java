/*
 * Wraps one long in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LongBoxB {
    public final long value;

    public LongBoxB(long value) {
        this.value = value;
    }
}
