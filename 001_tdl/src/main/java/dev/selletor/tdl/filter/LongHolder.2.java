package dev.selletor.tdl.filter;

/**
 * Immutable carrier of one long; the value is fixed at construction.
 */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
