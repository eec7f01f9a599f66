/*
 * Voice note draft that holds a file path, a duration, waveform bytes and an optional
 * self-destruct type. Equality is overridden so the waveform ByteArray is compared by content
 * rather than by reference.
 */
package dev.selletor.tdl.dto

public class DraftMessageContentVoiceNote(
    public val filePath: String,
    public val duration: Int,
    public val waveform: ByteArray,
    public val selfDestructType: MessageSelfDestructType?,
) : DraftMessageContent() {
    override fun equals(other: Any?): Boolean =
        other is DraftMessageContentVoiceNote &&
        filePath == other.filePath &&
        duration == other.duration &&
        waveform.contentEquals(other.waveform) &&
        selfDestructType == other.selfDestructType

    /**
     * A null selfDestructType adds 0 at its position in the List hash.
     */
    override fun hashCode(): Int = listOf(filePath, duration, waveform.contentHashCode(), selfDestructType).hashCode()

    override fun toString(): String = "DraftMessageContentVoiceNote(filePath=$filePath, duration=$duration, waveform=${waveform.contentToString()}, selfDestructType=$selfDestructType)"
}
