/*
 * Immutable pair of a string value and a boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class StringFlagPair {

	public final String value;
	public final boolean enabled;

	public StringFlagPair(String value, boolean enabled) {
		this.value = value;
		this.enabled = enabled;
	}
}
