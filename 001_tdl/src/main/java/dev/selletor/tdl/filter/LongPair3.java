/*
 * Holds two long values in final fields, kept in the order they are passed.
 */
package dev.selletor.tdl.filter;

public final class LongPair3 {
    public final long first;
    public final long second;

    public LongPair3(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
