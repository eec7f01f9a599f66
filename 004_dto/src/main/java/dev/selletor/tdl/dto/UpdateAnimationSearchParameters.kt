package dev.selletor.tdl.dto

/**
 * Update that pairs a provider string with an emoji array. The hand-written equals compares the
 * string normally and the array by content.
 */
public class UpdateAnimationSearchParameters(
    public val provider: String,
    public val emojis: Array<String>,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateAnimationSearchParameters &&
        provider == other.provider &&
        emojis.contentDeepEquals(other.emojis)

    /**
     * The hash is that of a list holding the provider and the array's content hash, which matches
     * equals.
     */
    override fun hashCode(): Int = listOf(provider, emojis.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UpdateAnimationSearchParameters(provider=$provider, emojis=${emojis.contentDeepToString()})"
}
