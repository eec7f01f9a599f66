/*
 * Pairs two longs as first and second, both public and final.
 */
package dev.selletor.tdl.filter;

public final class LongPairHolder {
    public final long first;
    public final long second;

    public LongPairHolder(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
