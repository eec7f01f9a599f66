/*
 * Message content carrying a single contact.
 */
package dev.selletor.tdl.dto

public data class InputMessageContact(
    public val contact: Contact,
) : InputMessageContent()
