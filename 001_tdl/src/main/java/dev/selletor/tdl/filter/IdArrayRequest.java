/*
 * Holds a long array as given; it is not copied, so caller changes show through.
 */
package dev.selletor.tdl.filter;

public final class IdArrayRequest {
	public final long[] ids;

	public IdArrayRequest(long[] ids) {
		this.ids = ids;
	}
}
