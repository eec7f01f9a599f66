/*
 * Immutable pair of a long id and an int count.
 */
package dev.selletor.tdl.filter;

public final class IdIntHolder {
	public final long id;
	public final int count;
	public IdIntHolder(long id, int count) {
		this.id = id;
		this.count = count;
	}
}
