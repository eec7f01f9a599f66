package dev.selletor.tdl.dto

/**
 * Update that carries an array of AccentColor and an IntArray of ids. The hand-written members
 * treat both arrays by content, so updates built from separate but equal arrays compare equal.
 */
public class UpdateAccentColors(
    public val colors: Array<AccentColor>,
    public val availableAccentColorIds: IntArray,
) : Update() {
    /**
     * Both arrays must match element by element and in order. colors uses deep equality and the
     * ids use primitive content equality.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateAccentColors &&
        colors.contentDeepEquals(other.colors) &&
        availableAccentColorIds.contentEquals(other.availableAccentColorIds)

    /**
     * The hash combines the two content hashes in a list, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = listOf(colors.contentDeepHashCode(), availableAccentColorIds.contentHashCode()).hashCode()

    override fun toString(): String = "UpdateAccentColors(colors=${colors.contentDeepToString()}, availableAccentColorIds=${availableAccentColorIds.contentToString()})"
}
