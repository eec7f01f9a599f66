/*
 * Report outcome that asks for text. It holds a ByteArray option id, which is compared, hashed and
 * printed byte by byte, and a flag marking the text as optional.
 */
package dev.selletor.tdl.dto

public class ReportChatResultTextRequired(
    public val optionId: ByteArray,
    public val isOptional: Boolean,
) : ReportChatResult() {
    /**
     * contentEquals is needed because ByteArray equals checks identity. Two separate arrays
     * holding the same bytes compare equal here.
     */
    override fun equals(other: Any?): Boolean =
        other is ReportChatResultTextRequired &&
        optionId.contentEquals(other.optionId) &&
        isOptional == other.isOptional

    override fun hashCode(): Int = listOf(optionId.contentHashCode(), isOptional).hashCode()

    override fun toString(): String = "ReportChatResultTextRequired(optionId=${optionId.contentToString()}, isOptional=$isOptional)"
}
