/*
 * Pairs a TopChatCategory with an int limit. Neither value is checked, so null or negative values
 * are stored as given.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.TopChatCategory;

public final class CategoryWithLimit {
	public final TopChatCategory category;
	public final int limit;
	public CategoryWithLimit(TopChatCategory category, int limit) {
		this.category = category;
		this.limit = limit;
	}
}
