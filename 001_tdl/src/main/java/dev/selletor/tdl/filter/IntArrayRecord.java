/*
 * Holds an int count and a long array; the constructor stores both as given.
 */
package dev.selletor.tdl.filter;

public final class IntArrayRecord {

    public final int count;
    public final long[] values;

    public IntArrayRecord(int count, long[] values) {
        this.count = count;
        this.values = values;
    }
}
