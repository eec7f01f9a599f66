/*
 * Data-class page block whose voice note compares through InputVoiceNote's waveform-aware equals.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockVoiceNote(
    public val voiceNote: InputVoiceNote,
    public val caption: PageBlockCaption?,
) : InputPageBlock()
