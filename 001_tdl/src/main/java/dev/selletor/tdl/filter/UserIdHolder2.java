/*
 * Holds one user id as a final long set at construction.
 */
package dev.selletor.tdl.filter;

public final class UserIdHolder2 {
    public final long userId;

    public UserIdHolder2(long userId) {
        this.userId = userId;
    }
}
