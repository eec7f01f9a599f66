/*
 * Holds a stake dice state: a hash string, a current stake, suggested stakes, a streak and
 * per-mille prize values. The arrays are compared, hashed and printed by content, so two states
 * built from separate arrays with equal elements are equal.
 */
package dev.selletor.tdl.dto

public class StakeDiceState(
    public val stateHash: String,
    public val stakeGramAmount: Long,
    public val suggestedStakeGramAmounts: LongArray,
    public val currentStreak: Int,
    public val prizePerMille: IntArray,
    public val streakPrizePerMille: Int,
) {
    /**
     * Both arrays use contentEquals, because == on LongArray or IntArray would compare only
     * references.
     */
    override fun equals(other: Any?): Boolean =
        other is StakeDiceState &&
        stateHash == other.stateHash &&
        stakeGramAmount == other.stakeGramAmount &&
        suggestedStakeGramAmounts.contentEquals(other.suggestedStakeGramAmounts) &&
        currentStreak == other.currentStreak &&
        prizePerMille.contentEquals(other.prizePerMille) &&
        streakPrizePerMille == other.streakPrizePerMille

    /**
     * Content hashes of both arrays go into an ordered list hash, which stays consistent with
     * equals.
     */
    override fun hashCode(): Int = listOf(stateHash, stakeGramAmount, suggestedStakeGramAmounts.contentHashCode(), currentStreak, prizePerMille.contentHashCode(), streakPrizePerMille).hashCode()

    /**
     * contentToString prints the array elements instead of the JVM identity string.
     */
    override fun toString(): String = "StakeDiceState(stateHash=$stateHash, stakeGramAmount=$stakeGramAmount, suggestedStakeGramAmounts=${suggestedStakeGramAmounts.contentToString()}, currentStreak=$currentStreak, prizePerMille=${prizePerMille.contentToString()}, streakPrizePerMille=$streakPrizePerMille)"
}
