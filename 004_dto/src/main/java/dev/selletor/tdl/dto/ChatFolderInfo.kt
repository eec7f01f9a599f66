/*
 * Summarises a folder by id, name, icon, colour and two flags. Unlike ChatFolder, its icon is
 * non-null and it holds no arrays, so data-class equality suffices.
 */
package dev.selletor.tdl.dto

public data class ChatFolderInfo(
    public val id: Int,
    public val name: ChatFolderName,
    public val icon: ChatFolderIcon,
    public val colorId: Int,
    public val isShareable: Boolean,
    public val hasMyInviteLinks: Boolean,
)
