/*
 * Voice note to send: a file, a duration and a waveform byte array. The waveform is compared,
 * hashed and printed by its contents.
 */
package dev.selletor.tdl.dto

public class InputVoiceNote(
    public val voiceNote: InputFile,
    public val duration: Int,
    public val waveform: ByteArray,
) {
    override fun equals(other: Any?): Boolean =
        other is InputVoiceNote &&
        voiceNote == other.voiceNote &&
        duration == other.duration &&
        waveform.contentEquals(other.waveform)

    override fun hashCode(): Int = listOf(voiceNote, duration, waveform.contentHashCode()).hashCode()

    /**
     * The waveform prints as its signed byte values, for example [0, 12].
     */
    override fun toString(): String = "InputVoiceNote(voiceNote=$voiceNote, duration=$duration, waveform=${waveform.contentToString()})"
}
