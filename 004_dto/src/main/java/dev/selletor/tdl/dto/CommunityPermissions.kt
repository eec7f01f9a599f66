/*
 * Data record that holds the single canEditChatList permission flag.
 */
package dev.selletor.tdl.dto

public data class CommunityPermissions(
    public val canEditChatList: Boolean,
)
