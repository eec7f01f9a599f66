/*
 * Page block with an audio item and an optional caption.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockAudio(
    public val audio: InputAudio,
    public val caption: PageBlockCaption?,
) : InputPageBlock()
