/*
 * Immutable single-long holder; the id is stored unchecked, so any value passes.
 */
package dev.selletor.tdl.filter;

public final class IdCarrier {
	public final long id;

	public IdCarrier(long id) {
		this.id = id;
	}
}
