/*
 * Holds two longs and an int; the constructor takes them as first, count, second, unlike field
 * order.
 */
package dev.selletor.tdl.filter;

public final class LongIntLongHolder {
    public final int count;
    public final long first;
    public final long second;

    public LongIntLongHolder(long first, int count, long second) {
        this.count = count;
        this.first = first;
        this.second = second;
    }
}
