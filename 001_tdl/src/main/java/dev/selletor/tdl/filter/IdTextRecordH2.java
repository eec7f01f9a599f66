/*
 * Holds a long id and a string of text in final public fields, set once.
 */
package dev.selletor.tdl.filter;

public final class IdTextRecordH2 {

    public final long id;
    public final String text;

    public IdTextRecordH2(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
