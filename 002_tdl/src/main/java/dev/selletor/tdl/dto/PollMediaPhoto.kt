package dev.selletor.tdl.dto

/**
 * The poll contains a photo or a video.
 */
public class PollMediaPhoto(
    /**
     * Photo.
     */
    public val photo: Photo,
    /**
     * Video; the field type may be null.
     */
    public val video: Video?,
) : PollMedia() {
    /**
     * String representation of this object.
     */
    override fun toString(): String =
        "PollMediaPhoto(photo=$photo, video=$video)"

    /**
     * Compares this object to the specified object to determine their equality.
     *
     * @param other the object to compare this instance with.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        javaClass != other?.javaClass -> false
        photo != (other as PollMediaPhoto).photo -> false
        // Other is already smart-cast by the cast above; a null video equals only another null
        // video.
        video != other.video -> false
        else -> true
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int {
        var result = this::class.hashCode()
        result = 31 * result + photo.hashCode()
        // A null video adds 0, so a photo without video still hashes consistently with equals.
        result = 31 * result + (video?.hashCode() ?: 0)
        return result
    }
}
