/*
 * Wraps a single long id, assigned once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdValue2 {
	public final long id;
	public IdValue2(long id) {
		this.id = id;
	}
}
