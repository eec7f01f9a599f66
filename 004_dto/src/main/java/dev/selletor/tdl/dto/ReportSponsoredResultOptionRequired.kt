/*
 * Outcome asking for one of several options. It holds a title and a ReportOption array, and the
 * overrides compare, hash and print that array by its elements.
 */
package dev.selletor.tdl.dto

public class ReportSponsoredResultOptionRequired(
    public val title: String,
    public val options: Array<ReportOption>,
) : ReportSponsoredResult() {
    /**
     * The title is compared first, then the options element by element using ReportOption's
     * byte-aware equality.
     */
    override fun equals(other: Any?): Boolean =
        other is ReportSponsoredResultOptionRequired &&
        title == other.title &&
        options.contentDeepEquals(other.options)

    override fun hashCode(): Int = listOf(title, options.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ReportSponsoredResultOptionRequired(title=$title, options=${options.contentDeepToString()})"
}
