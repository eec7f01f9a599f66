/*
 * Immutable wrapper for one long value, stored in userId at construction.
 */
package dev.selletor.tdl.filter;

public final class LongValueHolder2 {

    public final long userId;

    public LongValueHolder2(long userId) {
        this.userId = userId;
    }
}
