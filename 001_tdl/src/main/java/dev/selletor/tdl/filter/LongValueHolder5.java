/*
 * Immutable wrapper for one long value, stored in userId at construction.
 */
package dev.selletor.tdl.filter;

public final class LongValueHolder5 {

    public final long userId;

    public LongValueHolder5(long userId) {
        this.userId = userId;
    }
}
