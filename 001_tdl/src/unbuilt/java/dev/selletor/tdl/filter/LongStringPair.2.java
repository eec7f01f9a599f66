/*
 * Pairs a long id with a String in public final fields.
 */
package dev.selletor.tdl.filter;

public final class LongStringPair {

    public final long id;
    public final String text;

        public LongStringPair(long id, String text) {
        this.id = id;
        this.text = text;
    }

}
