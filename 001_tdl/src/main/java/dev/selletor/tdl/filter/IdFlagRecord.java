/*
 * Immutable id-and-flag holder; both values are assigned once by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdFlagRecord {
	public final long id;
	public final boolean enabled;

	public IdFlagRecord(long id, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
	}
}
