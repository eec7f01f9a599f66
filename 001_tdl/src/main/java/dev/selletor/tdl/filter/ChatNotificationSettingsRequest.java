/*
 * Immutable pairing of a chat id with ChatNotificationSettings; both fields are final and set only
 * by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatNotificationSettings;

public final class ChatNotificationSettingsRequest {
	public final long chatId;
	public final ChatNotificationSettings settings;

	public ChatNotificationSettingsRequest(long chatId, ChatNotificationSettings settings) {
		this.chatId = chatId;
		this.settings = settings;
	}
}
