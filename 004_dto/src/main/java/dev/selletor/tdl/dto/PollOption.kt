/*
 * Poll option with an id string, formatted text, optional media, a voter count, a percentage, a
 * recent voters array, two choice flags, an optional author and an integer addition date.
 */
package dev.selletor.tdl.dto

public class PollOption(
    public val id: String,
    public val text: FormattedText,
    public val media: PollMedia?,
    public val voterCount: Int,
    public val votePercentage: Int,
    public val recentVoterIds: Array<MessageSender>,
    public val isChosen: Boolean,
    public val isBeingChosen: Boolean,
    public val author: MessageSender?,
    public val additionDate: Int,
) {
    /**
     * Compares all ten fields; recentVoterIds must match element by element in order, while media
     * and author count as equal when both are null.
     */
    override fun equals(other: Any?): Boolean =
        other is PollOption &&
        id == other.id &&
        text == other.text &&
        media == other.media &&
        voterCount == other.voterCount &&
        votePercentage == other.votePercentage &&
        recentVoterIds.contentDeepEquals(other.recentVoterIds) &&
        isChosen == other.isChosen &&
        isBeingChosen == other.isBeingChosen &&
        author == other.author &&
        additionDate == other.additionDate

    /**
     * Ten-entry hash list with recentVoterIds replaced by its deep content hash, keeping it
     * consistent with equals.
     */
    override fun hashCode(): Int = listOf(id, text, media, voterCount, votePercentage, recentVoterIds.contentDeepHashCode(), isChosen, isBeingChosen, author, additionDate).hashCode()

    override fun toString(): String = "PollOption(id=$id, text=$text, media=$media, voterCount=$voterCount, votePercentage=$votePercentage, recentVoterIds=${recentVoterIds.contentDeepToString()}, isChosen=$isChosen, isBeingChosen=$isBeingChosen, author=$author, additionDate=$additionDate)"
}
