package dev.selletor.tdl.dto

/**
 * The poll contains a location.
 */
public class PollMediaLocation(
    /**
     * Location.
     */
    public val location: Location,
) : PollMedia() {
    /**
     * String representation of this object.
     */
    override fun toString(): String =
        "PollMediaLocation(location=$location)"

    /**
     * Compares this object to the specified object to determine their equality.
     *
     * @param other the object to compare this instance with.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // Only the exact runtime class passes; a null other fails because its class is null.
        javaClass != other?.javaClass -> false
        // The cast is safe after the class check; location alone decides equality.
        location != (other as PollMediaLocation).location -> false
        else -> true
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int =
        31 * this::class.hashCode() + location.hashCode()
}
