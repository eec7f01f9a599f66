package dev.selletor.tdl.dto

/**
 * The poll contains a sticker.
 */
public class PollMediaSticker(
    /**
     * Sticker.
     */
    public val sticker: Sticker,
) : PollMedia() {
    /**
     * String representation of this object.
     */
    override fun toString(): String =
        "PollMediaSticker(sticker=$sticker)"

    /**
     * Compares this object to the specified object to determine their equality.
     *
     * @param other the object to compare this instance with.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // An exact class match rejects null and other PollMedia subtypes, which keeps the cast
        // below from failing.
        javaClass != other?.javaClass -> false
        // Sticker equality alone decides the result, matching the field hashed below.
        sticker != (other as PollMediaSticker).sticker -> false
        else -> true
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int =
        31 * this::class.hashCode() + sticker.hashCode()
}
