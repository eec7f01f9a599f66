/*
 * Immutable pairing of a name string with an InputBusinessChatLink, both set only by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputBusinessChatLink;

public final class LinkEdit {
	public final String name;
	public final InputBusinessChatLink link;

	public LinkEdit(String name, InputBusinessChatLink link) {
		this.name = name;
		this.link = link;
	}
}
