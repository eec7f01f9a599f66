/*
 * Chat type variant for a basic group, keyed by its Long id.
 */
package dev.selletor.tdl.dto

public data class ChatTypeBasicGroup(
    public val basicGroupId: Long,
) : ChatType()
