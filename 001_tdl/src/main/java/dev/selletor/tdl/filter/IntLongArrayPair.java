/*
 * Pairs an int with a long array; the array is stored by reference, not copied.
 */
package dev.selletor.tdl.filter;

public final class IntLongArrayPair {
    public final int number;
    public final long[] values;

    public IntLongArrayPair(int number, long[] values) {
        this.number = number;
        this.values = values;
    }
}
