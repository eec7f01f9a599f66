/*
 * Holds a long id and an int count in final public fields.
 */
package dev.selletor.tdl.filter;

public final class IdCountRecordN {

    public final long id;
    public final int count;

    public IdCountRecordN(long id, int count) {
        this.id = id;
        this.count = count;
    }
}
