/*
 * Immutable key and value string pair, set once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class KeyValue {
	public final String key;
	public final String value;

	public KeyValue(String key, String value) {
		this.key = key;
		this.value = value;
	}
}
