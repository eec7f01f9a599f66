/*
 * Pairs a long user id with an isBlocked boolean in final public fields.
 */
package dev.selletor.tdl.filter;

public final class IdBoolParams {
    public final long userId;
    public final boolean isBlocked;

    public IdBoolParams(long userId, boolean isBlocked) {
        this.userId = userId;
        this.isBlocked = isBlocked;
    }
}
