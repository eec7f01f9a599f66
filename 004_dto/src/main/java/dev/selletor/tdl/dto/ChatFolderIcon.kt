/*
 * Holds a folder icon's name as a single string, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatFolderIcon(
    public val name: String,
)
