/*
 * A data class of 17 independent Boolean flags with generated equals, hashCode and copy.
 */
package dev.selletor.tdl.dto

/**
 * No flag is checked against another here. For example, canEditStories may be true while
 * canPostStories is false. Use copy to change one flag and keep the rest.
 */
public data class ChatAdministratorRights(
    public val canManageChat: Boolean,
    public val canChangeInfo: Boolean,
    public val canPostMessages: Boolean,
    public val canEditMessages: Boolean,
    public val canDeleteMessages: Boolean,
    public val canInviteUsers: Boolean,
    public val canRestrictMembers: Boolean,
    public val canPinMessages: Boolean,
    public val canManageTopics: Boolean,
    public val canPromoteMembers: Boolean,
    public val canManageVideoChats: Boolean,
    public val canPostStories: Boolean,
    public val canEditStories: Boolean,
    public val canDeleteStories: Boolean,
    public val canManageDirectMessages: Boolean,
    public val canManageTags: Boolean,
    public val isAnonymous: Boolean,
)
