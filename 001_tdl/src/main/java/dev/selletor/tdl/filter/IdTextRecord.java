/*
 * Pairs a long id with a text string in final fields.
 */
package dev.selletor.tdl.filter;

public final class IdTextRecord {

    public final long id;
    public final String text;

    public IdTextRecord(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
