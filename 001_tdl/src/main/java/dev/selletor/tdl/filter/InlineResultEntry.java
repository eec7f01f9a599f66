/*
 * Immutable pairing of a string id with an InputInlineQueryResult, both final and assigned only in
 * the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputInlineQueryResult;

public final class InlineResultEntry {
	public final String id;
	public final InputInlineQueryResult result;

	public InlineResultEntry(String id, InputInlineQueryResult result) {
		this.id = id;
		this.result = result;
	}
}
