/*
 * Story report outcome asking for an option choice. It pairs a title with a ReportOption array
 * that is compared and hashed by content rather than by identity.
 */
package dev.selletor.tdl.dto

public class ReportStoryResultOptionRequired(
    public val title: String,
    public val options: Array<ReportOption>,
) : ReportStoryResult() {
    /**
     * Equal titles plus element-wise equal options make two outcomes equal, even when the arrays
     * are distinct objects.
     */
    override fun equals(other: Any?): Boolean =
        other is ReportStoryResultOptionRequired &&
        title == other.title &&
        options.contentDeepEquals(other.options)

    override fun hashCode(): Int = listOf(title, options.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ReportStoryResultOptionRequired(title=$title, options=${options.contentDeepToString()})"
}
