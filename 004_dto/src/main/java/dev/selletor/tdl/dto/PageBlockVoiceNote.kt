/*
 * Page block for a voice note that may be null, with an optional caption.
 */
package dev.selletor.tdl.dto

public data class PageBlockVoiceNote(
    public val voiceNote: VoiceNote?,
    public val caption: PageBlockCaption?,
) : PageBlock()
