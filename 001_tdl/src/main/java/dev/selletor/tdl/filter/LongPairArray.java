/*
 * Holds two longs and an int array; the array is stored by reference, so changes the caller makes
 * to it stay visible.
 */
package dev.selletor.tdl.filter;

public final class LongPairArray {
    public final long first;
    public final long second;
    public final int[] values;

    public LongPairArray(long first, long second, int[] values) {
        this.first = first;
        this.second = second;
        this.values = values;
    }
}
