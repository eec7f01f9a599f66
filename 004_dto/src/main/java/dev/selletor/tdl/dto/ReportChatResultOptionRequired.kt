/*
 * Report outcome that asks for a choice. It holds a title and an array of ReportOption, and
 * compares and hashes the array by content rather than by identity.
 */
package dev.selletor.tdl.dto

public class ReportChatResultOptionRequired(
    public val title: String,
    public val options: Array<ReportOption>,
) : ReportChatResult() {
    /**
     * ReportOption defines its own content equality, so contentDeepEquals matches options built
     * separately.
     */
    override fun equals(other: Any?): Boolean =
        other is ReportChatResultOptionRequired &&
        title == other.title &&
        options.contentDeepEquals(other.options)

    override fun hashCode(): Int = listOf(title, options.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ReportChatResultOptionRequired(title=$title, options=${options.contentDeepToString()})"
}
