package dev.selletor.tdl.dto

/**
 * The poll contains an animation.
 */
public class PollMediaAnimation(
    /**
     * Animation.
     */
    public val animation: Animation,
) : PollMedia() {
    /**
     * String representation of this object.
     */
    override fun toString(): String =
        "PollMediaAnimation(animation=$animation)"

    /**
     * Compares this object to the specified object to determine their equality.
     *
     * @param other the object to compare this instance with.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // A null other has no class, so this returns false; only an identical runtime class
        // passes.
        javaClass != other?.javaClass -> false
        // This cast cannot fail, since the class check above passed.
        animation != (other as PollMediaAnimation).animation -> false
        else -> true
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int =
        31 * this::class.hashCode() + animation.hashCode()
}
