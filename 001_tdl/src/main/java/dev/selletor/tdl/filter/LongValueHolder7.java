/*
 * Immutable wrapper for one long value, stored in userId at construction.
 */
package dev.selletor.tdl.filter;

public final class LongValueHolder7 {

    public final long userId;

    public LongValueHolder7(long userId) {
        this.userId = userId;
    }
}
