/*
 * Data-class page block whose video compares through InputVideo's content-based equals.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockVideo(
    public val video: InputVideo,
    public val caption: PageBlockCaption?,
    public val hasSpoiler: Boolean,
) : InputPageBlock()
