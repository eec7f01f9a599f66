/*
 * Immutable holder for one name string, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class NameHolder {
	public final String name;

	public NameHolder(String name) {
		this.name = name;
	}
}
