/*
 * Three archive-related booleans, held immutably and compared by value.
 */
package dev.selletor.tdl.dto

public data class ArchiveChatListSettings(
    public val archiveAndMuteNewChatsFromUnknownUsers: Boolean,
    public val keepUnmutedChatsArchived: Boolean,
    public val keepChatsFromFoldersArchived: Boolean,
)
