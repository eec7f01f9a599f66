/*
 * Wraps a single long user id in a final public field.
 */
package dev.selletor.tdl.filter;

public final class UserIdParams {
    public final long userId;

    public UserIdParams(long userId) {
        this.userId = userId;
    }
}
