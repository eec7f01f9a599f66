/*
 * Supergroup chat type variant that holds its id and an isChannel flag.
 */
package dev.selletor.tdl.dto

public data class ChatTypeSupergroup(
    public val supergroupId: Long,
    public val isChannel: Boolean,
) : ChatType()
