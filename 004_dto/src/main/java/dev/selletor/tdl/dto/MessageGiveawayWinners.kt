/*
 * Content describing a giveaway's outcome: the boosted chat and giveaway message ids, counts,
 * flags, the GiveawayPrize and its description, and the winner user ids in a LongArray. Because of
 * that array it is a plain class. Its hand-written equals, hashCode and toString treat
 * winnerUserIds by content and every other property with ==.
 */
package dev.selletor.tdl.dto

public class MessageGiveawayWinners(
    public val boostedChatId: Long,
    public val giveawayMessageId: Long,
    public val additionalChatCount: Int,
    public val actualWinnersSelectionDate: Int,
    public val onlyNewMembers: Boolean,
    public val wasRefunded: Boolean,
    public val prize: GiveawayPrize,
    public val prizeDescription: String,
    public val winnerCount: Int,
    public val winnerUserIds: LongArray,
    public val unclaimedPrizeCount: Int,
) : MessageContent() {
    /**
     * Checks the properties in declaration order and stops at the first mismatch. winnerUserIds
     * must hold the same ids in the same order. winnerCount is compared on its own; equals does
     * not relate it to the array's length.
     */
    override fun equals(other: Any?): Boolean =
        other is MessageGiveawayWinners &&
        boostedChatId == other.boostedChatId &&
        giveawayMessageId == other.giveawayMessageId &&
        additionalChatCount == other.additionalChatCount &&
        actualWinnersSelectionDate == other.actualWinnersSelectionDate &&
        onlyNewMembers == other.onlyNewMembers &&
        wasRefunded == other.wasRefunded &&
        prize == other.prize &&
        prizeDescription == other.prizeDescription &&
        winnerCount == other.winnerCount &&
        winnerUserIds.contentEquals(other.winnerUserIds) &&
        unclaimedPrizeCount == other.unclaimedPrizeCount

    /**
     * Replaces the array with contentHashCode so equal id lists hash alike; prize contributes
     * through GiveawayPrize's own hashCode.
     */
    override fun hashCode(): Int = listOf(boostedChatId, giveawayMessageId, additionalChatCount, actualWinnersSelectionDate, onlyNewMembers, wasRefunded, prize, prizeDescription, winnerCount, winnerUserIds.contentHashCode(), unclaimedPrizeCount).hashCode()

    override fun toString(): String = "MessageGiveawayWinners(boostedChatId=$boostedChatId, giveawayMessageId=$giveawayMessageId, additionalChatCount=$additionalChatCount, actualWinnersSelectionDate=$actualWinnersSelectionDate, onlyNewMembers=$onlyNewMembers, wasRefunded=$wasRefunded, prize=$prize, prizeDescription=$prizeDescription, winnerCount=$winnerCount, winnerUserIds=${winnerUserIds.contentToString()}, unclaimedPrizeCount=$unclaimedPrizeCount)"
}
