/*
 * Immutable pairing of one long id with one boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class IdFlagValue {
	public final long id;
	public final boolean enabled;

	public IdFlagValue(long id, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
	}
}
