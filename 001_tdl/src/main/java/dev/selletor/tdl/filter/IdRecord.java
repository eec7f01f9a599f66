/*
 * Immutable single-long holder; the id is stored as passed, unchecked.
 */
package dev.selletor.tdl.filter;

public final class IdRecord {
	public final long id;

	public IdRecord(long id) {
		this.id = id;
	}
}
