/*
 * Holds a long chat id, an int message thread id and a ChatNotificationSettings as final public
 * fields, assigned in constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatNotificationSettings;

public final class NotificationParams {
    public final long chatId;
    public final int messageThreadId;
    public final ChatNotificationSettings settings;

    public NotificationParams(long chatId, int messageThreadId, ChatNotificationSettings settings) {
        this.chatId = chatId;
        this.messageThreadId = messageThreadId;
        this.settings = settings;
    }
}
