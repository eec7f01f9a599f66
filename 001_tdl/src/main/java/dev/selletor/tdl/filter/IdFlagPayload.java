/*
 * Immutable pairing of a long id with a boolean flag, both final.
 */
package dev.selletor.tdl.filter;

public final class IdFlagPayload {
	public final long id;
	public final boolean enabled;

	public IdFlagPayload(long id, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
	}
}
