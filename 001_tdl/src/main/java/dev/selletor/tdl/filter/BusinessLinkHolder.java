/*
 * Immutable holder for one InputBusinessChatLink reference, set only in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputBusinessChatLink;

public final class BusinessLinkHolder {
	public final InputBusinessChatLink link;

	public BusinessLinkHolder(InputBusinessChatLink link) {
		this.link = link;
	}
}
