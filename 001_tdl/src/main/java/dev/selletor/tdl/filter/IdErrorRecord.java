/*
 * Pairs a long id with the dto Error type. That type is written by its full name because the plain
 * name Error would mean java.lang.Error here.
 */
package dev.selletor.tdl.filter;

public final class IdErrorRecord {

    public final long id;
    public final dev.selletor.tdl.dto.Error error;

    public IdErrorRecord(long id, dev.selletor.tdl.dto.Error error) {
        this.id = id;
        this.error = error;
    }
}
