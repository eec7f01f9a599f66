/*
 * Immutable wrapper for one long value, stored in userId at construction.
 */
package dev.selletor.tdl.filter;

public final class LongValueHolder6 {

    public final long userId;

    public LongValueHolder6(long userId) {
        this.userId = userId;
    }
}
