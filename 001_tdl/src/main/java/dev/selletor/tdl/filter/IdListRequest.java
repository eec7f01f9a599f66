/*
 * Holds a count, a label and a long id array; the array is stored as given, so later changes to it
 * show through.
 */
package dev.selletor.tdl.filter;

public final class IdListRequest {

	public final int count;
	public final String label;
	public final long[] ids;

	public IdListRequest(int count, String label, long[] ids) {
		this.count = count;
		this.label = label;
		this.ids = ids;
	}
}
