/*
 * Pairs a long id with an int count in final fields.
 */
package dev.selletor.tdl.filter;

public final class IdCountRecord {

    public final long id;
    public final int count;

    public IdCountRecord(long id, int count) {
        this.id = id;
        this.count = count;
    }
}
