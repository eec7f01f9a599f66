/*
 * Immutable pair of a long id and a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class IdFlagHolder2 {
	public final long id;
	public final boolean flag;
	public IdFlagHolder2(long id, boolean flag) {
		this.id = id;
		this.flag = flag;
	}
}
