/*
 * Pairs a long id with text; both fields are final.
 */
package dev.selletor.tdl.filter;

public final class IdTextRecordN {

    public final long id;
    public final String text;

    public IdTextRecordN(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
