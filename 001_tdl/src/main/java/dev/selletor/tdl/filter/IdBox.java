/*
 * Immutable holder for one long id, set only by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdBox {
	public final long id;

	public IdBox(long id) {
		this.id = id;
	}
}
