/*
 * Wraps a long array; only the reference is final, not its elements.
 */
package dev.selletor.tdl.filter;

public final class LongArrayHolder {

    public final long[] ints;

    public LongArrayHolder(long[] ints) {
        this.ints = ints;
    }
}
