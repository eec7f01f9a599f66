/*
 * Immutable pair of a long user id and a boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class UserIdWithFlag {
	public final long userId;
	public final boolean enabled;
	public UserIdWithFlag(long userId, boolean enabled) {
		this.userId = userId;
		this.enabled = enabled;
	}
}
