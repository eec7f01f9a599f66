/*
 * Content with a single isExpired flag, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatHasProtectedContentDisableRequested(
    public val isExpired: Boolean,
) : MessageContent()
