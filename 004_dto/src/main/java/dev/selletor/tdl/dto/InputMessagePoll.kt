/*
 * Describes a poll message: question, option array, description, optional media, voting and
 * visibility flags, an array of country code strings, a type and closing settings. It is a plain
 * class because two of its fields are arrays. Its equals, hashCode and toString cover all fifteen
 * properties and read both arrays by content.
 */
package dev.selletor.tdl.dto

public class InputMessagePoll(
    public val question: FormattedText,
    public val options: Array<InputPollOption>,
    public val description: FormattedText,
    public val media: InputPollMedia?,
    public val isAnonymous: Boolean,
    public val allowsMultipleAnswers: Boolean,
    public val allowsRevoting: Boolean,
    public val membersOnly: Boolean,
    public val countryCodes: Array<String>,
    public val shuffleOptions: Boolean,
    public val hideResultsUntilCloses: Boolean,
    public val type: InputPollType,
    public val openPeriod: Int,
    public val closeDate: Int,
    public val isClosed: Boolean,
) : InputMessageContent() {
    /**
     * Both arrays go through contentDeepEquals. Two polls with equal options and codes in the same
     * order are therefore equal even when the array objects differ, while a different order makes
     * them unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is InputMessagePoll &&
        question == other.question &&
        options.contentDeepEquals(other.options) &&
        description == other.description &&
        media == other.media &&
        isAnonymous == other.isAnonymous &&
        allowsMultipleAnswers == other.allowsMultipleAnswers &&
        allowsRevoting == other.allowsRevoting &&
        membersOnly == other.membersOnly &&
        countryCodes.contentDeepEquals(other.countryCodes) &&
        shuffleOptions == other.shuffleOptions &&
        hideResultsUntilCloses == other.hideResultsUntilCloses &&
        type == other.type &&
        openPeriod == other.openPeriod &&
        closeDate == other.closeDate &&
        isClosed == other.isClosed

    /**
     * Any field added to this list must also be compared in equals, or equal polls could get
     * different hashes. Both arrays contribute contentDeepHashCode so the hash agrees with content
     * equality.
     */
    override fun hashCode(): Int = listOf(question, options.contentDeepHashCode(), description, media, isAnonymous, allowsMultipleAnswers, allowsRevoting, membersOnly, countryCodes.contentDeepHashCode(), shuffleOptions, hideResultsUntilCloses, type, openPeriod, closeDate, isClosed).hashCode()

    override fun toString(): String = "InputMessagePoll(question=$question, options=${options.contentDeepToString()}, description=$description, media=$media, isAnonymous=$isAnonymous, allowsMultipleAnswers=$allowsMultipleAnswers, allowsRevoting=$allowsRevoting, membersOnly=$membersOnly, countryCodes=${countryCodes.contentDeepToString()}, shuffleOptions=$shuffleOptions, hideResultsUntilCloses=$hideResultsUntilCloses, type=$type, openPeriod=$openPeriod, closeDate=$closeDate, isClosed=$isClosed)"
}
