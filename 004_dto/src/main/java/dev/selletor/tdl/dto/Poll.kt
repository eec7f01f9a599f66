/*
 * Poll snapshot with a question, options, voter counts and samples, permission flags, country
 * codes, an option order, a type and timing fields. Hand-written members treat its four array
 * fields by content, so two polls built from equal arrays compare and hash alike.
 */
package dev.selletor.tdl.dto

public class Poll(
    public val id: Long,
    public val question: FormattedText,
    public val options: Array<PollOption>,
    public val totalVoterCount: Int,
    public val recentVoterIds: Array<MessageSender>,
    public val canGetVoters: Boolean,
    public val canSeeResults: Boolean,
    public val isAnonymous: Boolean,
    public val allowsMultipleAnswers: Boolean,
    public val allowsRevoting: Boolean,
    public val membersOnly: Boolean,
    public val countryCodes: Array<String>,
    public val optionOrder: IntArray,
    public val type: PollType,
    public val openPeriod: Int,
    public val closeDate: Int,
    public val isClosed: Boolean,
    public val voteRestrictionReason: PollVoteRestrictionReason?,
) {
    /**
     * Compares all eighteen fields; options, recentVoterIds and countryCodes use
     * contentDeepEquals, and optionOrder uses contentEquals. Order matters, so optionOrder [0, 1]
     * and [1, 0] make two polls unequal even when their options are identical.
     */
    override fun equals(other: Any?): Boolean =
        other is Poll &&
        id == other.id &&
        question == other.question &&
        options.contentDeepEquals(other.options) &&
        totalVoterCount == other.totalVoterCount &&
        recentVoterIds.contentDeepEquals(other.recentVoterIds) &&
        canGetVoters == other.canGetVoters &&
        canSeeResults == other.canSeeResults &&
        isAnonymous == other.isAnonymous &&
        allowsMultipleAnswers == other.allowsMultipleAnswers &&
        allowsRevoting == other.allowsRevoting &&
        membersOnly == other.membersOnly &&
        countryCodes.contentDeepEquals(other.countryCodes) &&
        optionOrder.contentEquals(other.optionOrder) &&
        type == other.type &&
        openPeriod == other.openPeriod &&
        closeDate == other.closeDate &&
        isClosed == other.isClosed &&
        voteRestrictionReason == other.voteRestrictionReason

    /**
     * Lists every field in declaration order, with arrays replaced by their content hashes. A new
     * constructor field must be added to equals, hashCode and toString together; a field that is
     * hashed but not compared would let equal polls hash differently.
     */
    override fun hashCode(): Int = listOf(id, question, options.contentDeepHashCode(), totalVoterCount, recentVoterIds.contentDeepHashCode(), canGetVoters, canSeeResults, isAnonymous, allowsMultipleAnswers, allowsRevoting, membersOnly, countryCodes.contentDeepHashCode(), optionOrder.contentHashCode(), type, openPeriod, closeDate, isClosed, voteRestrictionReason).hashCode()

    /**
     * Prints each array by content, so options, voters, country codes and option order appear
     * element by element.
     */
    override fun toString(): String = "Poll(id=$id, question=$question, options=${options.contentDeepToString()}, totalVoterCount=$totalVoterCount, recentVoterIds=${recentVoterIds.contentDeepToString()}, canGetVoters=$canGetVoters, canSeeResults=$canSeeResults, isAnonymous=$isAnonymous, allowsMultipleAnswers=$allowsMultipleAnswers, allowsRevoting=$allowsRevoting, membersOnly=$membersOnly, countryCodes=${countryCodes.contentDeepToString()}, optionOrder=${optionOrder.contentToString()}, type=$type, openPeriod=$openPeriod, closeDate=$closeDate, isClosed=$isClosed, voteRestrictionReason=$voteRestrictionReason)"
}
