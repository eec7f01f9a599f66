package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chat

/**
 * Upgrades a basic group to a supergroup; requires owner privileges in the basic group. Deactivates the original basic group
 *
 * @param chatId Identifier of the chat to upgrade
 */
public class UpgradeBasicGroupChatToSupergroupChat(
    internal val chatId: Long
) : Function<Chat>
