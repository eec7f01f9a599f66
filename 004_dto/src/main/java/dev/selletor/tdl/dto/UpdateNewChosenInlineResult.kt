/*
 * Holds a sender, a location that may be null, and query, result id and inline message id strings.
 */
package dev.selletor.tdl.dto

public data class UpdateNewChosenInlineResult(
    public val senderUserId: Long,
    public val userLocation: Location?,
    public val query: String,
    public val resultId: String,
    public val inlineMessageId: String,
) : Update()
