package dev.selletor.tdl.dto

/**
 * The poll contains an audio.
 */
public class PollMediaAudio(
    /**
     * Audio.
     */
    public val audio: Audio,
) : PollMedia() {
    /**
     * String representation of this object.
     */
    override fun toString(): String =
        "PollMediaAudio(audio=$audio)"

    /**
     * Compares this object to the specified object to determine their equality.
     *
     * @param other the object to compare this instance with.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // Requires the exact runtime class; a null other fails here too.
        javaClass != other?.javaClass -> false
        // Equality rests only on audio, matching the single field hashed below.
        audio != (other as PollMediaAudio).audio -> false
        else -> true
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int =
        31 * this::class.hashCode() + audio.hashCode()
}
