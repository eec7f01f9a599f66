/*
 * Immutable wrapper for one boolean flag, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class FlagHolder3 {
	public final boolean flag;
	public FlagHolder3(boolean flag) {
		this.flag = flag;
	}
}
