/*
 * Stores a long id beside a text string in final fields.
 */
package dev.selletor.tdl.filter;

public final class IdTextRecordV {

    public final long id;
    public final String text;

    public IdTextRecordV(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
