/*
 * File-type variant carrying a name string, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageFileTypePrivate(
    public val name: String,
) : MessageFileType()
