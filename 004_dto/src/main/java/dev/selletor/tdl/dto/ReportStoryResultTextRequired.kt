/*
 * Story report outcome asking for text. It keeps a ByteArray option id, handled byte by byte in
 * equals, hashCode and toString, and an optional flag.
 */
package dev.selletor.tdl.dto

public class ReportStoryResultTextRequired(
    public val optionId: ByteArray,
    public val isOptional: Boolean,
) : ReportStoryResult() {
    /**
     * contentEquals matters because ByteArray equality is identity. Arrays with identical bytes
     * from separate sources still match here.
     */
    override fun equals(other: Any?): Boolean =
        other is ReportStoryResultTextRequired &&
        optionId.contentEquals(other.optionId) &&
        isOptional == other.isOptional

    override fun hashCode(): Int = listOf(optionId.contentHashCode(), isOptional).hashCode()

    override fun toString(): String = "ReportStoryResultTextRequired(optionId=${optionId.contentToString()}, isOptional=$isOptional)"
}
