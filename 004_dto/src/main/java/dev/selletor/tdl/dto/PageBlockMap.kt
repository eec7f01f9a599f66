/*
 * Page block placing a map of a location at a zoom level and pixel size, with an optional caption.
 */
package dev.selletor.tdl.dto

public data class PageBlockMap(
    public val location: Location,
    public val zoom: Int,
    public val width: Int,
    public val height: Int,
    public val caption: PageBlockCaption?,
) : PageBlock()
