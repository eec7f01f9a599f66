/*
 * Holds one user id as a public final long.
 */
package dev.selletor.tdl.filter;

public final class UserIdParams2 {
    public final long userId;

    public UserIdParams2(long userId) {
        this.userId = userId;
    }
}
