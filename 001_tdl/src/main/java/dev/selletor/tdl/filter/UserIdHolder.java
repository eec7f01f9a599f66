/*
 * Immutable holder for one long userId, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class UserIdHolder {
	public final long userId;

	public UserIdHolder(long userId) {
		this.userId = userId;
	}
}
