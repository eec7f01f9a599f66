/*
 * Holds a shared user's id, names, username and nullable photo, and compares by value.
 */
package dev.selletor.tdl.dto

public data class SharedUser(
    public val userId: Long,
    public val firstName: String,
    public val lastName: String,
    public val username: String,
    public val photo: Photo?,
)
