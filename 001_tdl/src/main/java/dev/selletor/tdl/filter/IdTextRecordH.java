/*
 * Holds a long id and a text string in final public fields.
 */
package dev.selletor.tdl.filter;

public final class IdTextRecordH {

    public final long id;
    public final String text;

    public IdTextRecordH(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
