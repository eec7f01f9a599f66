/*
 * Wraps one long value; the field is public, final and set once.
 */
package dev.selletor.tdl.filter;

public final class LongRecord {
    public final long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
