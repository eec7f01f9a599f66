package dev.selletor.tdl.dto

/**
 * Holds a count, an array of sticker set infos and a flag. The hand-written members compare, hash
 * and print the array by its elements rather than by its identity.
 */
public class TrendingStickerSets(
    public val totalCount: Int,
    public val sets: Array<StickerSetInfo>,
    public val isPremium: Boolean,
) {
    /**
     * The sets are compared in order, using each StickerSetInfo's equals. totalCount is compared
     * separately, and nothing here ties it to the array size.
     */
    override fun equals(other: Any?): Boolean =
        other is TrendingStickerSets &&
        totalCount == other.totalCount &&
        sets.contentDeepEquals(other.sets) &&
        isPremium == other.isPremium

    override fun hashCode(): Int = listOf(totalCount, sets.contentDeepHashCode(), isPremium).hashCode()

    override fun toString(): String = "TrendingStickerSets(totalCount=$totalCount, sets=${sets.contentDeepToString()}, isPremium=$isPremium)"
}
