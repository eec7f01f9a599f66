/*
 * Carries two LongArrays of effect ids as an Update. Kotlin arrays compare by identity, so a data
 * class would call two updates with the same ids unequal. The class therefore writes equals,
 * hashCode and toString by hand over the array contents.
 */
package dev.selletor.tdl.dto

public class UpdateAvailableMessageEffects(
    public val reactionEffectIds: LongArray,
    public val stickerEffectIds: LongArray,
) : Update() {
    /**
     * Compares the arrays element by element and in order, so [1, 2] and [2, 1] differ.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateAvailableMessageEffects &&
        reactionEffectIds.contentEquals(other.reactionEffectIds) &&
        stickerEffectIds.contentEquals(other.stickerEffectIds)

    /**
     * Builds the hash from the two content hashes; [1] and [2] hash to 32 and 33, and the list
     * then gives 31*(31+32)+33 = 1986.
     */
    override fun hashCode(): Int = listOf(reactionEffectIds.contentHashCode(), stickerEffectIds.contentHashCode()).hashCode()

    /**
     * contentToString prints the ids as [1, 2] rather than an array identity string.
     */
    override fun toString(): String = "UpdateAvailableMessageEffects(reactionEffectIds=${reactionEffectIds.contentToString()}, stickerEffectIds=${stickerEffectIds.contentToString()})"
}
