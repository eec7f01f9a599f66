/*
 * Holds an id, a sender, a location and chat type that may each be null, and query and offset
 * strings.
 */
package dev.selletor.tdl.dto

public data class UpdateNewInlineQuery(
    public val id: Long,
    public val senderUserId: Long,
    public val userLocation: Location?,
    public val chatType: ChatType?,
    public val query: String,
    public val offset: String,
) : Update()
