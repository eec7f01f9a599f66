/*
 * Pairs a long id with a String array stored by reference.
 */
package dev.selletor.tdl.filter;

public final class IdTextArrayRecord {

    public final long id;
    public final String[] texts;

    public IdTextArrayRecord(long id, String[] texts) {
        this.id = id;
        this.texts = texts;
    }
}
