/*
 * A ChatActionBar variant with a title, a channel flag and an Int request date.
 */
package dev.selletor.tdl.dto

public data class ChatActionBarJoinRequest(
    public val title: String,
    public val isChannel: Boolean,
    public val requestDate: Int,
) : ChatActionBar()
