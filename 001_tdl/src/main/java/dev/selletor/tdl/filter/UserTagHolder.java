/*
 * Holds one user id as a final long set at construction.
 */
package dev.selletor.tdl.filter;

public final class UserTagHolder {
    public final long userId;

    public UserTagHolder(long userId) {
        this.userId = userId;
    }
}
