/*
 * Pairs a connection id with a new BusinessMessage.
 */
package dev.selletor.tdl.dto

public data class UpdateNewBusinessMessage(
    public val connectionId: String,
    public val message: BusinessMessage,
) : Update()
