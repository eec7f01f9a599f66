/*
 * Holds a shared chat's id, title, username and nullable photo, and compares by value.
 */
package dev.selletor.tdl.dto

public data class SharedChat(
    public val chatId: Long,
    public val title: String,
    public val username: String,
    public val photo: Photo?,
)
