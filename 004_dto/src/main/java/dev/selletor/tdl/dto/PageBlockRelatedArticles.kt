/*
 * Page block listing related articles under a header. Its equals, hashCode and toString are
 * written by hand because an array's own equals compares identity, so the articles array is
 * compared, hashed and printed by content.
 */
package dev.selletor.tdl.dto

public class PageBlockRelatedArticles(
    public val header: RichText,
    public val articles: Array<PageBlockRelatedArticle>,
) : PageBlock() {
    /**
     * True only for another PageBlockRelatedArticles with an equal header whose articles hold
     * equal elements in the same order; two empty arrays count as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is PageBlockRelatedArticles &&
        header == other.header &&
        articles.contentDeepEquals(other.articles)

    /**
     * Puts the header and the articles' content hash into a list and hashes that, so instances
     * that are equal under equals also hash alike.
     */
    override fun hashCode(): Int = listOf(header, articles.contentDeepHashCode()).hashCode()

    override fun toString(): String = "PageBlockRelatedArticles(header=$header, articles=${articles.contentDeepToString()})"
}
