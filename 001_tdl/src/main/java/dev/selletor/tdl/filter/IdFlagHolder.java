/*
 * Immutable pairing of a long id and a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class IdFlagHolder {
	public final long id;
	public final boolean enabled;

	public IdFlagHolder(long id, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
	}
}
