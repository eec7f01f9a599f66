package dev.selletor.tdl.function

/**
 * Upgrades a basic group to a supergroup; requires owner privileges in the basic group. Deactivates the original basic group
 *
 * @param chatId Identifier of the chat to upgrade
 */
public class UpgradeBasicGroupChatToSupergroupChat(
    internal val chatId: Long
)
