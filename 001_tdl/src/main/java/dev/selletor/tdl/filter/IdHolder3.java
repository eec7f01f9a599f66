/*
 * Immutable holder for one long id, set only in the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdHolder3 {
	public final long id;

	public IdHolder3(long id) {
		this.id = id;
	}
}
