/*
 * File-type variant carrying a title string, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageFileTypeGroup(
    public val title: String,
) : MessageFileType()
