/*
 * A text plus a long id array, with the same layout as TextWithIdList.
 */
package dev.selletor.tdl.filter;

public final class TextWithIds {
	public final String text;
	public final long[] ids;
	public TextWithIds(String text, long[] ids) {
		this.text = text;
		this.ids = ids;
	}
}
