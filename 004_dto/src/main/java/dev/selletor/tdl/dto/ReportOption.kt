/*
 * Report option with a ByteArray id and display text. The overrides compare and hash the id by its
 * bytes, so two options with equal ids and text are interchangeable as map keys.
 */
package dev.selletor.tdl.dto

public class ReportOption(
    public val id: ByteArray,
    public val text: String,
) {
    override fun equals(other: Any?): Boolean =
        other is ReportOption &&
        id.contentEquals(other.id) &&
        text == other.text

    override fun hashCode(): Int = listOf(id.contentHashCode(), text).hashCode()

    override fun toString(): String = "ReportOption(id=${id.contentToString()}, text=$text)"
}
