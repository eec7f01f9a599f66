package dev.selletor.tdl.filter;

/**
 * The single long is final and cannot change after construction.
 * Immutable carrier of one long; the value is fixed at construction.
 */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
