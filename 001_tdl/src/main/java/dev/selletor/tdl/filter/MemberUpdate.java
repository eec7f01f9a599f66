/*
 * Immutable bundle of a chatId, a MessageSender and a ChatMemberStatus; all three fields are final
 * and set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatMemberStatus;
import dev.selletor.tdl.dto.MessageSender;

public final class MemberUpdate {
	public final long chatId;
	public final MessageSender sender;
	public final ChatMemberStatus status;

	public MemberUpdate(long chatId, MessageSender sender, ChatMemberStatus status) {
		this.chatId = chatId;
		this.sender = sender;
		this.status = status;
	}
}
