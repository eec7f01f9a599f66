/*
 * Message content wrapping a single Birthdate value.
 */
package dev.selletor.tdl.dto

public data class MessageSuggestBirthdate(
    public val birthdate: Birthdate,
) : MessageContent()
