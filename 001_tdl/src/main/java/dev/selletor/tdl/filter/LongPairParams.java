/*
 * Immutable pair of two long values, first and second, both set once.
 */
package dev.selletor.tdl.filter;

public final class LongPairParams {

    public final long first;
    public final long second;

    public LongPairParams(long first, long second) {
        this.first = first;
        this.second = second;
    }

}
