/*
 * Holds a first and second long, set once by the constructor.
 */
package dev.selletor.tdl.filter;

public final class LongPairWrapper {
    public final long first;
    public final long second;

    public LongPairWrapper(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
