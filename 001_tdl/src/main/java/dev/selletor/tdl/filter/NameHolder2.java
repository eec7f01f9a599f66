/*
 * Immutable wrapper around one string name.
 */
package dev.selletor.tdl.filter;

public final class NameHolder2 {

	public final String name;

	public NameHolder2(String name) {
		this.name = name;
	}
}
