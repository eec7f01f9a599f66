/*
 * A data class of a user id, a custom title and two Boolean flags.
 */
package dev.selletor.tdl.dto

public data class ChatAdministrator(
    public val userId: Long,
    public val customTitle: String,
    public val isOwner: Boolean,
    public val canBeEdited: Boolean,
)
