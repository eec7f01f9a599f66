/*
 * Keeps the given long array itself, so later writes to it show here.
 */
package dev.selletor.tdl.filter;

public final class IdArrayRecordV {

    public final long[] ids;

    public IdArrayRecordV(long[] ids) {
        this.ids = ids;
    }
}
