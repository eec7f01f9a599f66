/*
 * Value record for one table cell: optional text, a header flag, column and row spans, and
 * horizontal and vertical alignment.
 */
package dev.selletor.tdl.dto

public data class PageBlockTableCell(
    public val text: RichText?,
    public val isHeader: Boolean,
    public val colspan: Int,
    public val rowspan: Int,
    public val align: PageBlockHorizontalAlignment,
    public val valign: PageBlockVerticalAlignment,
)
