/*
 * Immutable pair of a chat id and its ChatPermissions. The permissions object is kept by
 * reference.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatPermissions;

public final class ChatPermissionsHolder {
	public final long chatId;
	public final ChatPermissions permissions;
	public ChatPermissionsHolder(long chatId, ChatPermissions permissions) {
		this.chatId = chatId;
		this.permissions = permissions;
	}
}
