/*
 * Immutable pair of an int dayOfWeek and a long timestamp, set once at construction.
 */
package dev.selletor.tdl.filter;

public final class IntLongPair {

    public final int dayOfWeek;
    public final long timestamp;

    public IntLongPair(int dayOfWeek, long timestamp) {
        this.dayOfWeek = dayOfWeek;
        this.timestamp = timestamp;
    }
}
