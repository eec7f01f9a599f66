/*
 * Immutable holder of a long id and boolean flag, stored unchecked.
 */
package dev.selletor.tdl.filter;

public final class IdFlagRequest3 {
	public final long id;
	public final boolean enabled;

	public IdFlagRequest3(long id, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
	}
}
