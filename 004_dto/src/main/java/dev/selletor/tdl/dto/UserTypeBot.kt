/*
 * User type variant with fifteen fields: thirteen Booleans, one placeholder String and one Int
 * count. The data class compares, hashes and prints all fifteen in declaration order.
 */
package dev.selletor.tdl.dto

public data class UserTypeBot(
    public val canBeEdited: Boolean,
    public val canJoinGroups: Boolean,
    public val canReadAllGroupMessages: Boolean,
    public val hasMainWebApp: Boolean,
    public val hasTopics: Boolean,
    public val allowsUsersToCreateTopics: Boolean,
    public val canManageBots: Boolean,
    public val isInline: Boolean,
    public val inlineQueryPlaceholder: String,
    public val supportsGuestQueries: Boolean,
    public val isGuard: Boolean,
    public val needLocation: Boolean,
    public val canConnectToBusiness: Boolean,
    public val canBeAddedToAttachmentMenu: Boolean,
    public val activeUserCount: Int,
) : UserType()
