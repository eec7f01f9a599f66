/*
 * Private chat type variant that carries a single Long user id.
 */
package dev.selletor.tdl.dto

public data class ChatTypePrivate(
    public val userId: Long,
) : ChatType()
