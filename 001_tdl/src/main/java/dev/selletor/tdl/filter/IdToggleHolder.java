/*
 * Immutable pairing of a long id with a boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class IdToggleHolder {
	public final long id;
	public final boolean enabled;

	public IdToggleHolder(long id, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
	}
}
