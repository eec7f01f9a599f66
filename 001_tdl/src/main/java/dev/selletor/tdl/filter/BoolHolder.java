/*
 * Immutable holder for one boolean, fixed when the object is built.
 */
package dev.selletor.tdl.filter;

public final class BoolHolder {
	public final boolean value;

	public BoolHolder(boolean value) {
		this.value = value;
	}
}
