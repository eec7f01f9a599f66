/*
 * Keeps a pair of ints, first and second, in final fields.
 */
package dev.selletor.tdl.filter;

public final class IntPairRecordX {

    public final int first;
    public final int second;

    public IntPairRecordX(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
