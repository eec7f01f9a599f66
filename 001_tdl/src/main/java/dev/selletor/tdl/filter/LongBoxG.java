/*
 * Wraps one long in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LongBoxG {
    public final long value;

    public LongBoxG(long value) {
        this.value = value;
    }
}
