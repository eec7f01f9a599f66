/*
 * Quiz poll kind holding the correct option ids, an explanation and optional explanation media.
 * The id array is compared by content.
 */
package dev.selletor.tdl.dto

public class InputPollTypeQuiz(
    public val correctOptionIds: IntArray,
    public val explanation: FormattedText,
    public val explanationMedia: InputPollMedia?,
) : InputPollType() {
    override fun equals(other: Any?): Boolean =
        other is InputPollTypeQuiz &&
        correctOptionIds.contentEquals(other.correctOptionIds) &&
        explanation == other.explanation &&
        explanationMedia == other.explanationMedia

    /**
     * Ids [0, 2] and [2, 0] count as different, because contentEquals and contentHashCode both
     * respect order.
     */
    override fun hashCode(): Int = listOf(correctOptionIds.contentHashCode(), explanation, explanationMedia).hashCode()

    override fun toString(): String = "InputPollTypeQuiz(correctOptionIds=${correctOptionIds.contentToString()}, explanation=$explanation, explanationMedia=$explanationMedia)"
}
