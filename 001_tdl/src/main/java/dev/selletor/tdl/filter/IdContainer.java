/*
 * Immutable wrapper for one long id, assigned once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdContainer {
	public final long id;

	public IdContainer(long id) {
		this.id = id;
	}
}
