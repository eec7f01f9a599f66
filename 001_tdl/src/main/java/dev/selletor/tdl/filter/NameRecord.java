/*
 * Immutable bundle of a long id with name and value strings, all set only by the constructor.
 */
package dev.selletor.tdl.filter;

public final class NameRecord {
	public final long id;
	public final String name;
	public final String value;

	public NameRecord(long id, String name, String value) {
		this.id = id;
		this.name = name;
		this.value = value;
	}
}
