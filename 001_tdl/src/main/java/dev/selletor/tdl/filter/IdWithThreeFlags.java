/*
 * Holds a long id and three booleans. The constructor takes the three flags first, in order, and
 * the id last.
 */
package dev.selletor.tdl.filter;

public final class IdWithThreeFlags {
	public final long id;
	public final boolean flagOne;
	public final boolean flagTwo;
	public final boolean flagThree;
	public IdWithThreeFlags(boolean flag1, boolean flag2, boolean flag3, long id) {
		this.id = id;
		this.flagOne = flag1;
		this.flagTwo = flag2;
		this.flagThree = flag3;
	}
}
