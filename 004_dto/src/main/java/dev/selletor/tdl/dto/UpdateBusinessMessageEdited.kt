/*
 * Pairs a connection id string with an edited BusinessMessage, compared field by field as a data
 * class.
 */
package dev.selletor.tdl.dto

public data class UpdateBusinessMessageEdited(
    public val connectionId: String,
    public val message: BusinessMessage,
) : Update()
