/*
 * Holds a single long value in a public final field, set once.
 */
package dev.selletor.tdl.filter;

public final class LongPayload {
    public final long value;

    public LongPayload(long value) {
        this.value = value;
    }
}
