/*
 * Holds a video note's data. Equals, hashCode and toString are written by hand because a data
 * class compares and prints a ByteArray by reference. Here the waveform counts by its contents, so
 * two notes with equal bytes in separate arrays are equal.
 */
package dev.selletor.tdl.dto

public class VideoNote(
    public val duration: Int,
    public val waveform: ByteArray,
    public val length: Int,
    public val minithumbnail: Minithumbnail?,
    public val thumbnail: Thumbnail?,
    public val speechRecognitionResult: SpeechRecognitionResult?,
    public val video: File,
) {
    override fun equals(other: Any?): Boolean =
        other is VideoNote &&
        duration == other.duration &&
        waveform.contentEquals(other.waveform) &&
        length == other.length &&
        minithumbnail == other.minithumbnail &&
        thumbnail == other.thumbnail &&
        speechRecognitionResult == other.speechRecognitionResult &&
        video == other.video

    /**
     * Wraps the waveform's content hash in a list, so notes that are equal under equals also hash
     * alike.
     */
    override fun hashCode(): Int = listOf(duration, waveform.contentHashCode(), length, minithumbnail, thumbnail, speechRecognitionResult, video).hashCode()

    override fun toString(): String = "VideoNote(duration=$duration, waveform=${waveform.contentToString()}, length=$length, minithumbnail=$minithumbnail, thumbnail=$thumbnail, speechRecognitionResult=$speechRecognitionResult, video=$video)"
}
