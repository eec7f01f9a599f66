/*
 * Holds sixteen independent permission flags. As a data class it compares, hashes and prints all
 * of them, and copy can change one flag while keeping the rest. The positional constructor and
 * componentN follow declaration order, so inserting a flag shifts them.
 */
package dev.selletor.tdl.dto

public data class ChatPermissions(
    public val canSendBasicMessages: Boolean,
    public val canSendAudios: Boolean,
    public val canSendDocuments: Boolean,
    public val canSendPhotos: Boolean,
    public val canSendVideos: Boolean,
    public val canSendVideoNotes: Boolean,
    public val canSendVoiceNotes: Boolean,
    public val canSendPolls: Boolean,
    public val canSendOtherMessages: Boolean,
    public val canAddLinkPreviews: Boolean,
    public val canReactToMessages: Boolean,
    public val canEditTag: Boolean,
    public val canChangeInfo: Boolean,
    public val canInviteUsers: Boolean,
    public val canPinMessages: Boolean,
    public val canCreateTopics: Boolean,
)
