/*
 * Immutable holder for one EmojiStatus reference, set in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.EmojiStatus;

public final class EmojiStatusHolder {
	public final EmojiStatus status;

	public EmojiStatusHolder(EmojiStatus status) {
		this.status = status;
	}
}
