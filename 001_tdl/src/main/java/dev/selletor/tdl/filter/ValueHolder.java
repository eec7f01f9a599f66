/*
 * Immutable holder for one value string, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class ValueHolder {
	public final String value;

	public ValueHolder(String value) {
		this.value = value;
	}
}
