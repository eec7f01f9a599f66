/*
 * Pairs a long id with an int array kept by reference, not copied.
 */
package dev.selletor.tdl.filter;

public final class IdIntArrayRecord {

    public final long id;
    public final int[] values;

    public IdIntArrayRecord(long id, int[] values) {
        this.id = id;
        this.values = values;
    }
}
