/*
 * Wraps one Message as an Update; equality comes from the data class.
 */
package dev.selletor.tdl.dto

public data class UpdateNewMessage(
    public val message: Message,
) : Update()
