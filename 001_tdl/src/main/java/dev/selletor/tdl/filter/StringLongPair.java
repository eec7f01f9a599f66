/*
 * Immutable pair of a String category and a long timestamp, both set once.
 */
package dev.selletor.tdl.filter;

public final class StringLongPair {

    public final String category;
    public final long timestamp;

    public StringLongPair(String category, long timestamp) {
        this.category = category;
        this.timestamp = timestamp;
    }
}
