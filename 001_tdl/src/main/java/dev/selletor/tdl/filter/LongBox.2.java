package dev.selletor.tdl.filter;

/**
 * Immutable carrier of one long; the value is fixed at construction.
 */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
