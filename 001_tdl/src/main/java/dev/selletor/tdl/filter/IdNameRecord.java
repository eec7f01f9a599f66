/*
 * Pairs a long id with a name string in final fields.
 */
package dev.selletor.tdl.filter;

public final class IdNameRecord {

    public final long id;
    public final String name;

    public IdNameRecord(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
