/*
 * Holds two long values in final fields, kept in the order they are passed.
 */
package dev.selletor.tdl.filter;

public final class LongPairB {
    public final long first;
    public final long second;

    public LongPairB(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
