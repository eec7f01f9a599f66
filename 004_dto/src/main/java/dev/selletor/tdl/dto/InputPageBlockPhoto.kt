/*
 * Data-class page block whose photo compares through InputPhoto's content-based equals.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockPhoto(
    public val photo: InputPhoto,
    public val caption: PageBlockCaption?,
    public val hasSpoiler: Boolean,
) : InputPageBlock()
