/*
 * Pairs a long id with a String array kept by reference, not copied.
 */
package dev.selletor.tdl.filter;

public final class IdStringArrayRequest {
	public final long id;
	public final String[] names;

	public IdStringArrayRequest(long id, String[] names) {
		this.id = id;
		this.names = names;
	}
}
