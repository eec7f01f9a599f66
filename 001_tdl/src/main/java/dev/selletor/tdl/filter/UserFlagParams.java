/*
 * Pairs a user id with a boolean flag in two public final fields.
 */
package dev.selletor.tdl.filter;

public final class UserFlagParams {
    public final long userId;
    public final boolean enabled;

    public UserFlagParams(long userId, boolean enabled) {
        this.userId = userId;
        this.enabled = enabled;
    }
}
