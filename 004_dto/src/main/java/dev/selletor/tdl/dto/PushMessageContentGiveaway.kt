/*
 * Push content with a winner count, optional prize and isPinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentGiveaway(
    public val winnerCount: Int,
    public val prize: GiveawayPrize?,
    public val isPinned: Boolean,
) : PushMessageContent()
