/*
 * Describes a join request by user id, Int date and bio text, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatJoinRequest(
    public val userId: Long,
    public val date: Int,
    public val bio: String,
)
