/*
 * Wraps one long in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LongBoxF {
    public final long value;

    public LongBoxF(long value) {
        this.value = value;
    }
}
