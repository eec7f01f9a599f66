package dev.selletor.tdl.filter;

/**
 * The single long is final and cannot change after construction.
 */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
