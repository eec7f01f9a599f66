/*
 * Holds a voice note's data. Members are hand-written so the waveform ByteArray is compared,
 * hashed and printed by content; the data class defaults would use the array reference instead.
 */
package dev.selletor.tdl.dto

public class VoiceNote(
    public val duration: Int,
    public val waveform: ByteArray,
    public val mimeType: String,
    public val speechRecognitionResult: SpeechRecognitionResult?,
    public val voice: File,
) {
    override fun equals(other: Any?): Boolean =
        other is VoiceNote &&
        duration == other.duration &&
        waveform.contentEquals(other.waveform) &&
        mimeType == other.mimeType &&
        speechRecognitionResult == other.speechRecognitionResult &&
        voice == other.voice

    override fun hashCode(): Int = listOf(duration, waveform.contentHashCode(), mimeType, speechRecognitionResult, voice).hashCode()

    override fun toString(): String = "VoiceNote(duration=$duration, waveform=${waveform.contentToString()}, mimeType=$mimeType, speechRecognitionResult=$speechRecognitionResult, voice=$voice)"
}
