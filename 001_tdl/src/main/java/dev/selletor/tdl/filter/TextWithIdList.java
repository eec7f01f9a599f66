/*
 * Pairs a text with a long id array, stored without a copy.
 */
package dev.selletor.tdl.filter;

public final class TextWithIdList {
	public final String text;
	public final long[] ids;
	public TextWithIdList(String text, long[] ids) {
		this.text = text;
		this.ids = ids;
	}
}
