/*
 * Records one voter's answer as an Array of option id strings and an IntArray of option positions.
 * Both arrays compare by identity, so equals, hashCode and toString are hand-written over their
 * contents. The Array uses the deep calls and the IntArray the plain ones, since IntArray has no
 * deep form.
 */
package dev.selletor.tdl.dto

public class UpdatePollAnswer(
    public val pollId: Long,
    public val voterId: MessageSender,
    public val optionIds: Array<String>,
    public val optionPositions: IntArray,
) : Update() {
    /**
     * Both arrays must match in order, and pollId and voterId use ==.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdatePollAnswer &&
        pollId == other.pollId &&
        voterId == other.voterId &&
        optionIds.contentDeepEquals(other.optionIds) &&
        optionPositions.contentEquals(other.optionPositions)

    /**
     * For example, positions [0, 2] hash to 31*(31+0)+2 = 963 before entering the list hash.
     */
    override fun hashCode(): Int = listOf(pollId, voterId, optionIds.contentDeepHashCode(), optionPositions.contentHashCode()).hashCode()

    /**
     * Prints both arrays by content.
     */
    override fun toString(): String = "UpdatePollAnswer(pollId=$pollId, voterId=$voterId, optionIds=${optionIds.contentDeepToString()}, optionPositions=${optionPositions.contentToString()})"
}
