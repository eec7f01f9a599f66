/*
 * Holds a giveaway's settings: a boosted chat id, extra chat ids as a LongArray, an Int date, two
 * flags, country codes and a description. Because two of the fields are arrays, it is a plain
 * class that supplies its own content-based equals, hashCode and toString.
 */
package dev.selletor.tdl.dto

public class GiveawayParameters(
    public val boostedChatId: Long,
    public val additionalChatIds: LongArray,
    public val winnersSelectionDate: Int,
    public val onlyNewMembers: Boolean,
    public val hasPublicWinners: Boolean,
    public val countryCodes: Array<String>,
    public val prizeDescription: String,
) {
    /**
     * additionalChatIds uses contentEquals, which suits a primitive LongArray. countryCodes uses
     * contentDeepEquals, which for strings also compares element by element in order.
     */
    override fun equals(other: Any?): Boolean =
        other is GiveawayParameters &&
        boostedChatId == other.boostedChatId &&
        additionalChatIds.contentEquals(other.additionalChatIds) &&
        winnersSelectionDate == other.winnersSelectionDate &&
        onlyNewMembers == other.onlyNewMembers &&
        hasPublicWinners == other.hasPublicWinners &&
        countryCodes.contentDeepEquals(other.countryCodes) &&
        prizeDescription == other.prizeDescription

    /**
     * Every field that equals reads appears here too, so equal parameters always hash alike; a new
     * field belongs in all three overrides.
     */
    override fun hashCode(): Int = listOf(boostedChatId, additionalChatIds.contentHashCode(), winnersSelectionDate, onlyNewMembers, hasPublicWinners, countryCodes.contentDeepHashCode(), prizeDescription).hashCode()

    override fun toString(): String = "GiveawayParameters(boostedChatId=$boostedChatId, additionalChatIds=${additionalChatIds.contentToString()}, winnersSelectionDate=$winnersSelectionDate, onlyNewMembers=$onlyNewMembers, hasPublicWinners=$hasPublicWinners, countryCodes=${countryCodes.contentDeepToString()}, prizeDescription=$prizeDescription)"
}
