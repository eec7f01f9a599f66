/*
 * Value record for one related article; it extends no page block type and is held as an element of
 * PageBlockRelatedArticles.
 */
package dev.selletor.tdl.dto

public data class PageBlockRelatedArticle(
    public val url: String,
    public val title: String,
    public val description: String,
    public val photo: Photo?,
    public val author: String,
    public val publishDate: Int,
)
