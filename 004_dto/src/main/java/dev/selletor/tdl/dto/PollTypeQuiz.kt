/*
 * Quiz poll type holding the correct option ids as an IntArray, an explanation and optional
 * explanation media.
 */
package dev.selletor.tdl.dto

public class PollTypeQuiz(
    public val correctOptionIds: IntArray,
    public val explanation: FormattedText,
    public val explanationMedia: PollMedia?,
) : PollType() {
    /**
     * Uses contentEquals for the primitive id array, so [0, 2] equals a separate [0, 2] array but
     * not [2, 0].
     */
    override fun equals(other: Any?): Boolean =
        other is PollTypeQuiz &&
        correctOptionIds.contentEquals(other.correctOptionIds) &&
        explanation == other.explanation &&
        explanationMedia == other.explanationMedia

    /**
     * Hashes the id array's content with the other two fields, so it agrees with equals.
     */
    override fun hashCode(): Int = listOf(correctOptionIds.contentHashCode(), explanation, explanationMedia).hashCode()

    override fun toString(): String = "PollTypeQuiz(correctOptionIds=${correctOptionIds.contentToString()}, explanation=$explanation, explanationMedia=$explanationMedia)"
}
