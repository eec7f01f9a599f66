/*
 * Holds a long array by reference; the caller's array is not copied.
 */
package dev.selletor.tdl.filter;

public final class IdArrayRecord {

    public final long[] ids;

    public IdArrayRecord(long[] ids) {
        this.ids = ids;
    }
}
