/*
 * Content wrapping a Contact, compared through the Contact's equals as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageContact(
    public val contact: Contact,
) : MessageContent()
