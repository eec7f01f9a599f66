/*
 * Immutable holder for a single user id.
 */
package dev.selletor.tdl.filter;

public final class UserIdRequest {
    public UserIdRequest(long userId) {
        this.userId = userId;
    }
    public final long userId;
}
